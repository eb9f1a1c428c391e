// Stands in for the real types the R8-merged flow collectors (EventHandler) name under renamed
// names: Compose's MutableState (MutableValue), kotlinx's SharingCommand (ShareCommand) and kotlin's
// Ref.ObjectRef (ObjectBox, the Holder stand-in).
package unnamed

typealias MutableValue = MutableState

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

typealias ObjectBox = Holder
