/*
 * Shows the study screen and builds unlock dialogs that lead to further pages. The fragment binds
 * its view model and itself to the layout, then reads a stored switch into unlockRequired. Each
 * nested dialog class sets up a CommonBindDialog with the unlock layout, centered, and installs an
 * action that wires the confirm and cancel buttons from the dialog's binding. Confirming passes a
 * callback to checkLoginAndVip and then cancels the dialog. The callback either opens a named page
 * in ComposeActivity or runs an action supplied by the caller.
 */
package com.dranoren.oralarithmetic.module.study

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AhzyUtils
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.ComposeActivity
import com.dranoren.oralarithmetic.databinding.FragmentStudyBinding
import com.dranoren.oralarithmetic.databinding.UnlockDialogBinding
import com.dranoren.oralarithmetic.module.base.MYBaseFragment
import com.dranoren.oralarithmetic.util.checkLoginAndVip
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class StudyFragment : MYBaseFragment<FragmentStudyBinding, StudyViewModel>() {

    /**
     * Koin supplies the instance lazily on first access, and getViewModel hands this same instance
     * to the base class.
     */
    private val viewModel by viewModel<StudyViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Holds the inverse of the stored switch, so it is true when "dialog_unlock_switch" reads
     * false. It stays false until onViewCreated3 runs.
     */
    var unlockRequired = false

    override fun isEnabled(): Boolean = false

    /**
     * Setting lifecycleOwner to viewLifecycleOwner ties data-bound observers to the view rather
     * than to the fragment, which can outlive its view.
     */
    override fun onViewCreated3(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated3(view, savedInstanceState)
        binding.viewModel = viewModel
        // Exposing the fragment as page lets binding expressions in the layout refer to it
        // directly.
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // topBar is nullable, so this call is skipped when it is absent.
        topBar?.apply {
            m("")
        }

        // This is read on every view creation, so a changed switch takes effect the next time the
        // view is rebuilt.
        unlockRequired = !AhzyUtils.getBoolean("dialog_unlock_switch")
    }

    /**
     * Implements the dialog setup as a function type, so an instance can be passed wherever a
     * CommonBindDialog configuration lambda is expected. It keeps the fragment only to supply a
     * Context when the target page opens.
     */
    class CountUnlockDialog(private val fragment: StudyFragment) : (CommonBindDialog<UnlockDialogBinding>) -> Unit{
        override fun invoke(dialog: CommonBindDialog<UnlockDialogBinding>) {
            dialog.apply {
                layoutId = R.layout.unlock_dialog
                setGravity(Gravity.CENTER)

                setAction(UnlockAction(dialog, fragment))
            }
        }

        /**
         * Receives the dialog's binding and the Dialog itself. When curDialog is null, neither
         * button closes anything.
         */
        class UnlockAction(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val fragment: StudyFragment) : (UnlockDialogBinding, Dialog?) -> Unit{
            override fun invoke(binding: UnlockDialogBinding, curDialog: Dialog?) {
                binding.apply {
                    sure.setOnClickListener(SureClick(dialog, curDialog, fragment))
                    cancel.setOnClickListener(CancelListener(curDialog))
                }
            }

            class SureClick(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val curDialog: Dialog?, private val fragment: StudyFragment) :
                    View.OnClickListener{
                /**
                 * The gate call comes before cancel, so the dialog is dismissed right after the
                 * callback is handed over, whether or not the callback has run yet.
                 */
                override fun onClick(p0: View?) {
                    dialog.checkLoginAndVip(GoPage(fragment))
                    curDialog?.cancel()
                }

                /**
                 * requireContext throws IllegalStateException if the fragment is no longer
                 * attached when this callback fires.
                 */
                class GoPage(private val fragment: StudyFragment) : () -> Unit{
                    override fun invoke() {
                        ComposeActivity.Launcher.start(fragment.requireContext(), "CountPage")
                    }
                }
            }

            /**
             * Only cancels the dialog; it opens no page and does not call checkLoginAndVip.
             */
            class CancelListener(private val curDialog: Dialog?) : View.OnClickListener {
                override fun onClick(p0: View?) {
                    curDialog?.cancel()
                }
            }
        }
    }

    /**
     * Follows the same flow as CountUnlockDialog and differs only in the page name "CalculatePage"
     * passed to ComposeActivity.
     */
    class CalculateUnlockDialog(private val fragment: StudyFragment) : (CommonBindDialog<UnlockDialogBinding>) -> Unit{
        override fun invoke(dialog: CommonBindDialog<UnlockDialogBinding>) {
            dialog.apply {
                layoutId = R.layout.unlock_dialog
                setGravity(Gravity.CENTER)

                setAction(UnlockAction(dialog, fragment))
            }
        }

        class UnlockAction(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val fragment: StudyFragment) : (UnlockDialogBinding, Dialog?) -> Unit{
            override fun invoke(binding: UnlockDialogBinding, curDialog: Dialog?) {
                binding.apply {
                    sure.setOnClickListener(SureClick(dialog, curDialog, fragment))
                    cancel.setOnClickListener(CancelListener(curDialog))
                }
            }

            class SureClick(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val curDialog: Dialog?, private val fragment: StudyFragment) :
                View.OnClickListener{
                override fun onClick(p0: View?) {
                    dialog.checkLoginAndVip(GoPage(fragment))
                    curDialog?.cancel()
                }

                class GoPage(private val fragment: StudyFragment) : () -> Unit{
                    override fun invoke() {
                        ComposeActivity.Launcher.start(fragment.requireContext(), "CalculatePage")
                    }
                }
            }

            class CancelListener(private val curDialog: Dialog?) : View.OnClickListener {
                override fun onClick(p0: View?) {
                    curDialog?.cancel()
                }
            }
        }
    }

    /**
     * Follows the same flow again, with "ComparePage" as the target page.
     */
    class CompareUnlockDialog(private val fragment: StudyFragment) : (CommonBindDialog<UnlockDialogBinding>) -> Unit{
        override fun invoke(dialog: CommonBindDialog<UnlockDialogBinding>) {
            dialog.apply {
                layoutId = R.layout.unlock_dialog
                setGravity(Gravity.CENTER)

                setAction(UnlockAction(dialog, fragment))
            }
        }

        class UnlockAction(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val fragment: StudyFragment) : (UnlockDialogBinding, Dialog?) -> Unit{
            override fun invoke(binding: UnlockDialogBinding, curDialog: Dialog?) {
                binding.apply {
                    sure.setOnClickListener(SureClick(dialog, curDialog, fragment))
                    cancel.setOnClickListener(CancelListener(curDialog))
                }
            }

            class SureClick(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val curDialog: Dialog?, private val fragment: StudyFragment) :
                View.OnClickListener{
                override fun onClick(p0: View?) {
                    dialog.checkLoginAndVip(GoPage(fragment))
                    curDialog?.cancel()
                }

                class GoPage(private val fragment: StudyFragment) : () -> Unit{
                    override fun invoke() {
                        ComposeActivity.Launcher.start(fragment.requireContext(), "ComparePage")
                    }
                }
            }

            class CancelListener(private val curDialog: Dialog?) : View.OnClickListener {
                override fun onClick(p0: View?) {
                    curDialog?.cancel()
                }
            }
        }
    }

    /**
     * This generic variant forwards an arbitrary action instead of holding the fragment and a
     * fixed page. It therefore needs no Context and can run whatever the caller chooses.
     */
    class UnlockDialog(private val action: () -> Unit) : (CommonBindDialog<UnlockDialogBinding>) -> Unit{
        override fun invoke(dialog: CommonBindDialog<UnlockDialogBinding>) {
            dialog.apply {
                layoutId = R.layout.unlock_dialog
                setGravity(Gravity.CENTER)

                setAction(UnlockAction(dialog, action))
            }
        }

        class UnlockAction(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val action: () -> Unit) : (UnlockDialogBinding, Dialog?) -> Unit{
            override fun invoke(binding: UnlockDialogBinding, curDialog: Dialog?) {
                binding.apply {
                    sure.setOnClickListener(SureClick(dialog, curDialog, action))
                    cancel.setOnClickListener(CancelListener(curDialog))
                }
            }

            class SureClick(private val dialog: CommonBindDialog<UnlockDialogBinding>, private val curDialog: Dialog?, private val action: () -> Unit) :
                View.OnClickListener{
                override fun onClick(p0: View?) {
                    // The action is wrapped in ForwardClick and passed through checkLoginAndVip,
                    // and the dialog is cancelled right after, as in the page-specific variants.
                    dialog.checkLoginAndVip(ForwardClick(action))
                    curDialog?.cancel()
                }

                /**
                 * Adds nothing beyond invoking the stored action, keeping the same named-class
                 * form the other dialogs use for their callbacks.
                 */
                class ForwardClick(private val action: () -> Unit) : () -> Unit{
                    override fun invoke() {
                        action()
                    }
                }
            }

            class CancelListener(private val curDialog: Dialog?) : View.OnClickListener {
                override fun onClick(p0: View?) {
                    curDialog?.cancel()
                }
            }
        }
    }
}
