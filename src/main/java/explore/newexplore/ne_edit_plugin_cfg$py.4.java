package explore.newexplore;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class ne_edit_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
	public PyObject makePasteItemEntry$39(PyFrame f) {
		f.setline(374);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _30, f.getglobal("configStrings")
				.__getattr__("PasteItem")));
		f.setline(375);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("PasteItem"));
		f.setline(376);
		f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("pasteItem"));
		f.setline(377);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enablePasteItem") });
		f.setline(378);
		return f.getlocal(1);
	}

	public PyObject pasteItem$40(PyFrame f) {
		f.setline(381);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
		f.setline(382);
		f.getlocal(1).invoke("pasteItem");
		return Py.None;
	}

	public PyObject enablePasteItem$41(PyFrame f) {
		f.setline(385);
		f.setlocal(3, _2);
		f.setline(386);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getCurrentItemIndex")
					._ne(_3.__neg__());
		}
		PyObject andTest = ifTest;
		if (andTest.__nonzero__()) {
			f.setline(387);
			f.setlocal(5, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
			f.setline(388);
			f.setlocal(7, f.getlocal(5).invoke("getXDClass"));
			f.setline(389);
			PyObject ifTest2 = f.getlocal(7);
			if (ifTest2.__nonzero__()) {
				f.setline(390);
				f.setlocal(6, f.getlocal(7).invoke("getDBName"));
				f.setline(391);
				f.setlocal(4, f.getlocal(5).__getattr__("CopyItemDict")
						.__getitem__(_31));
				f.setline(392);
				f.setlocal(2, f.getlocal(5).__getattr__("CopyItemDict").__getitem__(
						_32));
				f.setline(393);
				PyObject ifTest3 = f.getlocal(4);
				if (ifTest3.__nonzero__()) {
					ifTest3 = f.getlocal(2);
				}
				if (ifTest3.__nonzero__()) {
					f.setline(394);
					if (f.getlocal(4)._eq(f.getlocal(6)).__nonzero__()) {
						f.setline(395);
						f.setlocal(3, _3);
					}
				}
			}
		}
		f.setline(396);
		f.getlocal(1).invoke("setEnabled", f.getlocal(3));
		return Py.None;
	}

	public PyObject makeMarkForModifyEntry$42(PyFrame f) {
		f.setline(399);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _33,
				f.getglobal("configStrings").__getattr__("MarkForModify")));
		f.setline(400);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("MarkItemForModify"));
		f.setline(401);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("markItemAsModified"));
		f.setline(402);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableMarkEditOpButton") });
		f.setline(403);
		return f.getlocal(1);
	}

	public PyObject makeMarkForDeleteEntry$43(PyFrame f) {
		f.setline(406);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _34,
				f.getglobal("configStrings").__getattr__("MarkForDelete")));
		f.setline(407);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("MarkItemForDelete"));
		f.setline(408);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("markItemAsDeleted"));
		f.setline(409);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableMarkForDeleteButton") });
		f.setline(410);
		return f.getlocal(1);
	}

	public PyObject makeMarkForNoOpEntry$44(PyFrame f) {
		f.setline(413);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _35,
				f.getglobal("configStrings").__getattr__("MarkForNoOp")));
		f.setline(414);
		f.getlocal(1).invoke("setStatusMessage",
				f.getglobal("configStrings").__getattr__("MarkItemForNoOp"));
		f.setline(415);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("markItemAsNoOp"));
		f.setline(416);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableMarkEditOpButton") });
		f.setline(417);
		return f.getlocal(1);
	}

	public PyObject enableMarkForDeleteButton$45(PyFrame f) {
		f.setline(420);
		f.setlocal(2, _2);
		f.setline(421);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
		}
		PyObject andTest = ifTest;
		if (andTest.__nonzero__()) {
			f.setline(422);
			f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
			f.setline(423);
			PyObject ifTest2 = f.getlocal(3);
			if (ifTest2.__nonzero__()) {
				ifTest2 = f.getlocal(3).invoke("getObjectID");
			}
			if (ifTest2.__nonzero__()) {
				f.setline(424);
				f.setlocal(2, _3);
			}
		}
		f.setline(425);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	public PyObject enableMarkEditOpButton$46(PyFrame f) {
		f.setline(428);
		f.setlocal(2, _2);
		f.setline(429);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("isCascadeEditMode");
		}
		PyObject andTest = ifTest;
		if (andTest.__nonzero__()) {
			f.setline(430);
			f.setlocal(2, _3);
		}
		f.setline(431);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	public PyObject makeAttachmentsEntry$47(PyFrame f) {
		f.setline(435);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _36,
				f.getglobal("configStrings").__getattr__("Attachments")));
		f.setline(436);
		f.getlocal(1).invoke("setIcon", f.getglobal("XLImages").__getattr__("editattachments"));
		f.setline(437);
		f.getlocal(1).invoke("setMnemonic",
				f.getglobal("configStrings").__getattr__("Attachments_Mnemonic"));
		f.setline(438);
		f.getlocal(1).invoke("setToolTipText",
				f.getglobal("configStrings").__getattr__("EditAttachmentsView"));
		f.setline(439);
		f.getlocal(1).invoke("setStatusMessage", _37);

		f.setline(441);
		f.getlocal(1).invoke("setHandler",
				f.getlocal(0).__getattr__("handleEditAttachments"));

		// Enabled only while a single stored item is current or selected.
		f.setline(443);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableNotesAndAttachments") });
		f.setline(444);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(445);
		return f.getlocal(1);
	}

	public PyObject handleEditAttachments$48(PyFrame f) {
		f.setline(449);
		f.setlocal(2, f.getlocal(0).invoke("getEditAttachmentsPlugin"));
		f.setline(450);
		PyObject ifTest = f.getlocal(2).__not__();
		if (ifTest.__nonzero__()) {
			f.setline(451);
			return Py.None;
		}
		f.setline(452);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
		f.setline(453);
		ifTest = f.getlocal(1);
		if (ifTest.__nonzero__()) {
			f.setline(454);
			f.getlocal(2).invoke("editAttachments",
					f.getlocal(1), f.getlocal(0).__getattr__("plugin").invoke("getConnection"));
		}
		f.setline(455);
		f.getlocal(2).invoke("activateDisplay");
		return Py.None;
	}

	public PyObject enableNotesAndAttachments$49(PyFrame f) {
		f.setline(460);
		f.setlocal(3, _2);
		f.setline(461);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			f.setline(462);
			f.setlocal(5, f.getlocal(0).__getattr__("plugin").invoke("getActivePlugin"));
			f.setline(463);
			if (f.getlocal(5).__nonzero__()) {
				f.setline(464);
				if (f.getlocal(5).invoke("isListEdit")._eq(_3).__nonzero__()) {
					f.setline(465);
					f.setlocal(2, f.getlocal(5).invoke("getSelectedItems"));
					f.setline(466);
					PyObject andTest = f.getlocal(2);
					if (andTest.__nonzero__()) {
						andTest = f.getglobal("len").__call__(
								f.getlocal(2))._eq(_3);
					}
					PyObject ifTest2 = andTest;
					if (ifTest2.__nonzero__()) {
						f.setline(467);
						ifTest2 = f.getlocal(2).__getitem__(_2).invoke("isNullID").__not__();
						if (ifTest2.__nonzero__()) {
							f.setline(468);
							f.setlocal(3, _3);
						}
					}
				} else {
					f.setline(470);
					f.setlocal(4, f.getlocal(0).__getattr__("plugin").invoke(
							"getCurrentXDItem"));
					f.setline(471);
					ifTest = f.getlocal(4);
					if (ifTest.__nonzero__()) {
						ifTest = f.getlocal(4).invoke("getObjectID");
					}
					if (ifTest.__nonzero__()) {
						f.setline(472);
						f.setlocal(3, _3);
					}
				}
			}
		}
		f.setline(473);
		f.getlocal(1).invoke("setEnabled", f.getlocal(3));
		return Py.None;
	}

	// Enables the entry only if the current XDItem has already been saved
	// (it has an object ID).
	public PyObject enableIfObjectExists$50(PyFrame f) {
		f.setline(476);
		f.setlocal(2, _2);
		f.setline(477);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		if (ifTest.__nonzero__()) {
			f.setline(478);
			f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
			f.setline(479);
			ifTest = f.getlocal(3);
			if (ifTest.__nonzero__()) {
				ifTest = f.getlocal(3).invoke("getObjectID");
			}
			if (ifTest.__nonzero__()) {
				f.setline(480);
				f.setlocal(2, _3);
			}
		}
		f.setline(481);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	public PyObject makeNotesEntry$51(PyFrame f) {
		f.setline(484);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _38,
				f.getglobal("configStrings").__getattr__("Notes")));
		f.setline(485);
		f.getlocal(1).invoke("setIcon", f.getglobal("XLImages").__getattr__("notes"));
		f.setline(486);
		f.getlocal(1).invoke("setMnemonic",
				f.getglobal("configStrings").__getattr__("Notes_Mnemonic"));
		f.setline(487);
		f.getlocal(1).invoke("setToolTipText",
				f.getglobal("configStrings").__getattr__("EditNotesView"));
		f.setline(488);
		f.getlocal(1).invoke(
				"setStatusMessage",
				f.getglobal("configStrings").__getattr__("EditNotes"));
		f.setline(490);
		f.getlocal(1).invoke("setHandler", f.getlocal(0).__getattr__("handleEditNotes"));
		f.setline(492);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableNotesAndAttachments") });
		f.setline(493);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(494);
		return f.getlocal(1);
	}

	public PyObject handleEditNotes$52(PyFrame f) {
		f.setline(497);
		f.setlocal(2, f.getlocal(0).invoke("getEditNotesPlugin"));
		f.setline(498);
		PyObject ifTest = f.getlocal(2).__not__();
		if (ifTest.__nonzero__()) {
			f.setline(499);
			return Py.None;
		}
		f.setline(500);
		f.setlocal(1, f.getlocal(0).__getattr__("plugin").invoke("getCurrentXDItem"));
		f.setline(501);
		f.getlocal(2).invoke("showNotesForXDItem", f.getlocal(1));
		f.setline(502);
		f.getlocal(2).invoke("setConnection",
				f.getlocal(0).__getattr__("plugin").invoke("getConnection"));
		f.setline(503);
		f.getlocal(2).invoke("activateDisplay");
		return Py.None;
	}

	public PyObject makeSavePatternEntry$53(PyFrame f) {
		f.setline(506);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _39,
				_40));
		f.setline(507);
		f.getlocal(1).invoke(
				"setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__("showSaveEditPatternDialog"));
		f.setline(508);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableSavePattern") });
		f.setline(509);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(511);
		return f.getlocal(1);
	}

	public PyObject enableSavePattern$54(PyFrame f) {
		f.setline(514);
		f.setlocal(2, _2);
		f.setline(515);
		PyObject ifTest = f.getlocal(0).__getattr__("plugin");
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(0).__getattr__("plugin").invoke("getConnection");
		}
		if (ifTest.__nonzero__()) {
			f.setline(516);
			f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getXDClass"));
			f.setline(517);
			if (f.getlocal(3).__nonzero__()) {
				f.setline(518);
				f.setlocal(2, _3);
			}
		}
		f.setline(519);
		f.getlocal(1).invoke("setEnabled", f.getlocal(2));
		return Py.None;
	}

	public PyObject makeDeletePatternEntry$55(PyFrame f) {
		f.setline(522);
		f.setlocal(1, f.getlocal(0).invoke("newControlEntry", _41,
				_42));
		f.setline(523);
		f.getlocal(1).invoke(
				"setHandler",
				f.getlocal(0).__getattr__("plugin").__getattr__(
						"showDeleteEditPatternsDialog"));
		f.setline(524);
		f.getlocal(1).invoke(
				"setEnablingHandler",
				new PyObject[] { f.getlocal(0).__getattr__("plugin"),
						f.getlocal(0).__getattr__("enableSavePattern") });
		f.setline(525);
		f.getlocal(1).invoke("setEnabled", _2);
		f.setline(527);
		return f.getlocal(1);
	}

	public PyObject handleEditForms$56(PyFrame f) {
		f.setline(530);
		f.setlocal(4, f.getlocal(0).invoke("getCompoundFormsPlugin"));
		f.setline(531);
		PyObject ifTest = (f.getlocal(4).__not__());
		if (ifTest.__nonzero__()) {
			f.setline(532);
			return Py.None;
		}
		f.setline(533);
		f.setlocal(3, f.getlocal(0).__getattr__("plugin").invoke("getXDClass"));
		f.setline(534);
		f.setlocal(2, f.getlocal(0).__getattr__("plugin").invoke("getBaseXDItem"));
		f.setline(535);
		f.setlocal(1, f.getglobal("None"));
		f.setline(536);
		if (f.getlocal(2).__nonzero__()) {
			f.setline(537);
			f.setlocal(1, f.getlocal(2).invoke("getXDForm"));
		}
		f.setline(538);
		ifTest = f.getlocal(3);
		if (ifTest.__nonzero__()) {
			ifTest = f.getlocal(1);
		}
		if (ifTest.__nonzero__()) {
			f.setline(539);
			f.getlocal(4).invoke("setXDClass",
					new PyObject[] { f.getlocal(3),
					f.getlocal(1).invoke("getLabel"), _3 });
			f.setline(540);
			f.getlocal(4).invoke("activateDisplay");
		}
		return Py.None;
	}

	static final PyString _30 = Py.newString("paste_item");
	static final PyString _40 = Py
			.newString("Save Edit Pattern");
	static final PyString _31 = Py.newString("ClassDBName");
	static final PyString _37 = Py.newString("Attachments");
	static final PyString _39 = Py.newString("savepattern");
	static final PyString _41 = Py.newString("deletepattern");
	static final PyString _33 = Py.newString("mark_for_modify");
	static final PyString _38 = Py.newString("notes");
	static final PyString _32 = Py.newString("XDItem");
	static final PyString _34 = Py.newString("mark_for_delete");
	static final PyInteger _3 = Py.newInteger(1);
	static final PyString _35 = Py.newString("mark_for_no_op");
	static final PyString _42 = Py
			.newString("Delete Edit Pattern");
	static final PyInteger _2 = Py.newInteger(0);
	static final PyString _36 = Py.newString("attachments");

	static final PyCode makePasteItemEntry$39;
	static final PyCode pasteItem$40;
	static final PyCode enablePasteItem$41;
	static final PyCode makeMarkForModifyEntry$42;
	static final PyCode makeMarkForDeleteEntry$43;
	static final PyCode makeMarkForNoOpEntry$44;
	static final PyCode enableMarkForDeleteButton$45;
	static final PyCode enableMarkEditOpButton$46;
	static final PyCode makeAttachmentsEntry$47;
	static final PyCode handleEditAttachments$48;
	static final PyCode enableNotesAndAttachments$49;
	static final PyCode enableIfObjectExists$50;
	static final PyCode makeNotesEntry$51;
	static final PyCode handleEditNotes$52;
	static final PyCode makeSavePatternEntry$53;
	static final PyCode enableSavePattern$54;
	static final PyCode makeDeletePatternEntry$55;
	static final PyCode handleEditForms$56;
}
