/*
 * Provides a base fragment that inflates a data-binding layout chosen by the subclass, runs Dagger
 * injection and prepares two progress dialogs before handing off to onCreateFragment. onAttach
 * stores the context first. onCreateView builds the binding and dialogs once per view, and
 * onDestroyView unbinds and clears the binding so the next view starts fresh. The show and dismiss
 * helpers use the dialogs built in onCreateView, so they must only be called after it has run.
 */
package com.melsavex.arrivia.view.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.melsavex.arrivia.view.dialogs.MyProgressDialog
import com.melsavex.arrivia.view.dialogs.ProgressOverlayDialog

import dagger.android.support.AndroidSupportInjection

abstract class BaseBindingFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException,
     * and so do showProgress and dismissProgress.
     */
    lateinit var progressDialog: MyProgressDialog
    private lateinit var progressOverlayDialog: ProgressOverlayDialog
    /**
     * Set from the attached context in onAttach and null until the fragment is attached.
     */
    var mActivity: Activity? = null
    /**
     * Non-null only between onCreateView and onDestroyView, so subclasses must read it with a null
     * check.
     */
    var binding: T? = null
    var mContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        // The cast requires the host context to be an Activity; any other context type makes it
        // throw ClassCastException.
        this.mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated for each new view; onDestroyView clears it.
        if (binding == null) {
            // Injection and the setup below run whenever the view is created. onDestroyView sets
            // the binding back to null, so a recreated view gets a new root and onCreateFragment
            // runs again.
            AndroidSupportInjection.inject(this)
            val fragmentBinding = getFragmentBinding()
            binding =
                DataBindingUtil.inflate(inflater, fragmentBinding.layoutResId, container, false)
            progressDialog = MyProgressDialog(context)
            progressOverlayDialog = ProgressOverlayDialog(context)
            // Runs last, so subclass setup can already use the binding and both dialogs.
            onCreateFragment(savedInstanceState)
        }

        return binding?.root
    }

    /**
     * A dialog that is already showing is dismissed and shown again rather than shown twice.
     */
    fun showProgress() {
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        progressDialog.show()
    }

    /**
     * Does nothing when the dialog is not showing.
     */
    fun dismissProgress() {
        if (progressDialog.isShowing)

            progressDialog.dismiss()
    }

    fun showOverlayProgress() {
        if (progressOverlayDialog.isShowing)
            progressOverlayDialog.dismiss()
        progressOverlayDialog.show()
    }

    fun dismissOverlayProgress() {
        if (progressOverlayDialog.isShowing)
            progressOverlayDialog.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding before nulling removes the old binding's listeners, and the null value lets
        // onCreateView inflate a new binding.
        binding?.unbind()
        binding = null
    }

    /**
     * Called on each view creation inside onCreateView to choose the layout to inflate.
     */
    abstract fun getFragmentBinding(): FragmentBinding

    abstract fun onCreateFragment(savedInstanceState: Bundle?)

    /**
     * As an inner class it is created from within the subclass instance, and it carries only the
     * layout resource id, not a binding.
     */
    inner class FragmentBinding(val layoutResId: Int)
}
