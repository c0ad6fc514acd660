/*
 * Provides a base bottom sheet that inflates a subclass-chosen data-binding layout, injects
 * dependencies with Dagger and obtains its ViewModel from the injected factory. onCreateView runs
 * injection, inflation and ViewModel lookup on every call, then calls onCreateDialogFragment
 * followed by subscribeToEvents. onCreateDialog adds a show listener that makes the container
 * holding the fragment's view transparent.
 */
package com.melsavex.arrivia.view.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding, VM : ViewModel> : BottomSheetDialogFragment() {

    var binding: T? = null
    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory
    lateinit var viewModel: VM

    /**
     * Set in onAttach, which runs before onCreateView, so subclasses can use it during setup.
     */
    lateinit var mContext: Context
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must come first because the ViewModel lookup below reads the injected factory.
        AndroidSupportInjection.inject(this)
        val fragmentBinding = getDialogBinding()
        binding =
            DataBindingUtil.inflate(inflater, fragmentBinding.layoutResId, container, false)
        // Going through the ViewModelStore keeps the same ViewModel across recreation and clears
        // it when the fragment is finished.
        viewModel = ViewModelProvider(this, viewModelProvider).get(fragmentBinding.clazz)
        // Runs after binding and viewModel are assigned and before subscribeToEvents, so setup
        // code sees both ready and event observers are attached last.
        onCreateDialogFragment(savedInstanceState)
        subscribeToEvents(viewModel)
        return binding?.root
    }

    abstract fun getDialogBinding(): DialogBinding

    abstract fun onCreateDialogFragment(savedInstanceState: Bundle?)

    /**
     * Pairs the layout id with the ViewModel class, and clazz is the key passed to
     * ViewModelProvider.get.
     */
    inner class DialogBinding(val layoutResId: Int, val clazz: Class<VM>)

    protected abstract fun subscribeToEvents(vm: VM)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val fragment = this
        // Clear the sheet container's background so the layout's own shape shows.
        dialog.setOnShowListener {
            // The listener runs once the dialog is shown, when the view is attached; as? gives
            // null if there is no parent or it is not a ViewGroup, and then nothing changes.
            val fragment_container =
                fragment.view?.parent as? ViewGroup
            fragment_container?.background = ColorDrawable(Color.TRANSPARENT)
        }
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is not set to null here, so the field still holds the last binding after
        // unbinding.
        binding?.unbind()
    }
}
