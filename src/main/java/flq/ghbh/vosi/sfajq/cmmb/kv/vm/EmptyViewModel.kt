package flq.ghbh.vosi.sfajq.cmmb.kv.vm

/** The view model of screens that need none of their own is the common one. */
typealias EmptyViewModel = wuu.common.vm.EmptyViewModel
