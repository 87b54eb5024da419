package ord.qr.code.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/** View model of the QR screens; they keep their state in the views. */
class QrViewModel : BaseViewModel()
