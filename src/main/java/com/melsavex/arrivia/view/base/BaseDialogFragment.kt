/*
 * Provides a base dialog fragment that inflates a subclass-chosen data-binding layout, injects
 * dependencies with Dagger, and creates its ViewModel and a progress dialog. It then calls
 * onCreateDialogFragment and subscribeToEvents in that order. onStart sizes the dialog window to
 * full width and content height on a transparent background. The showProgress and dismissProgress
 * helpers depend on the progress dialog built in onCreateView.
 */
package com.melsavex.arrivia.view.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsavex.arrivia.view.dialogs.MyProgressDialog

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseDialogFragment<T : ViewDataBinding, VM : ViewModel> : DialogFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory
    private lateinit var progressDialog: MyProgressDialog
    /**
     * Assigned in onCreateView and unbound in onDestroy.
     */
    lateinit var binding: T
    lateinit var viewModel: VM
    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onStart() {
        super.onStart()
        // If no dialog has been created, the window setup below is skipped.
        val dialog = dialog
        if (dialog != null) {
            // Done in onStart because the dialog's window exists by then, and it is repeated on
            // each start.
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AndroidSupportInjection.inject(this)
        val fragmentBinding = getDialogBinding()
        binding =
            DataBindingUtil.inflate(inflater, fragmentBinding.layoutResId, container, false)
        // The factory's create is called directly instead of going through a ViewModelProvider, so
        // no ViewModelStore is consulted and each onCreateView gets whatever instance the factory
        // creates.
        viewModel = viewModelProvider.create(fragmentBinding.clazz)
        // Uses the fragment's context, which onAttach has already supplied.
        progressDialog = MyProgressDialog(context)
        onCreateDialogFragment(savedInstanceState)
        subscribeToEvents(viewModel)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    /**
     * A dialog that is already showing is dismissed and shown again instead of being shown twice.
     */
    fun showProgress() {
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        progressDialog.show()
    }

    fun dismissProgress() {
        if (progressDialog.isShowing)
            progressDialog.dismiss()
    }

    abstract fun getDialogBinding(): DialogBinding

    abstract fun onCreateDialogFragment(savedInstanceState: Bundle?)

    /**
     * layoutResId selects the inflated layout, and clazz is passed to the factory's create.
     */
    inner class DialogBinding(val layoutResId: Int, val clazz: Class<VM>)

    protected abstract fun subscribeToEvents(vm: VM)
}
