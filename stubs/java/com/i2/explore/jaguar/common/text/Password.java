// Stand-in for the host framework's Password text class (only imported by the project, never used).
package com.i2.explore.jaguar.common.text;

public class Password {
}
