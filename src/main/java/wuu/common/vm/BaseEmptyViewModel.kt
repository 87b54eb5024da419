/*
 * Declares an open, memberless BaseViewModel subclass that other classes may extend.
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

open class BaseEmptyViewModel : BaseViewModel()
