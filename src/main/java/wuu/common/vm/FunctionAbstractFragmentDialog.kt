package wuu.common.vm

/** The feature dialogs' base is the common dialog base. */
typealias FunctionAbstractFragmentDialog<VB> = flq.ghbh.vosi.sfajq.cmmb.kv.base.AbstractFragmentDialog<VB>
