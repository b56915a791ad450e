package ezee.abhinav.needlybanner.other;

/**
 * The registration bottom sheet under the name the contact screens import; its nested
 * BottomSheetListenerNumberActions is inherited.
 */
public class BottomSheetDialogCallActions extends ezee.abhinav.registration.BottomSheetDialogCallActions {
}
