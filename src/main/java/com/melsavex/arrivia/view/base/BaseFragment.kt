/*
 * Base for data-bound fragments. On the first onCreateView it injects dependencies, inflates the
 * layout that getFragmentBinding names and builds the view model from the injected factory. It
 * then creates three progress dialogs and calls the subclass hooks. subscribeToEvents runs once
 * per binding, while subscribeToObserve runs on every view creation. The progress helpers read
 * lateinit dialogs, so they work only after that first onCreateView. Dialogs are closed when the
 * view is destroyed, and the binding is unbound only when the fragment itself is destroyed.
 */
package com.melsavex.arrivia.view.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.core.view.MenuProvider
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.melsavex.arrivia.view.dialogs.MyProgressDialog
import com.melsavex.arrivia.view.dialogs.MyProgressTransparentDialog
import com.melsavex.arrivia.view.dialogs.ProgressOverlayDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding, VM : ViewModel> : Fragment() {

    var binding: T? = null

    var viewModel: VM? = null

    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory

    private lateinit var progressDialog: MyProgressDialog

    private lateinit var progressTransparentDialog: MyProgressTransparentDialog
    private lateinit var progressOverlayDialog: ProgressOverlayDialog


    /**
     * Inner so that clazz can be typed with this fragment's VM parameter.
     */
    inner class FragmentBinding(val layoutResId: Int, val clazz: Class<VM>)

    abstract fun getFragmentBinding(): FragmentBinding

    abstract fun onCreateFragment(savedInstanceState: Bundle?)
    protected abstract fun subscribeToEvents(vm: VM?)
    protected abstract fun subscribeToObserve(vm: VM?)

    var mContext: Context? = null
    var mActivity: Activity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        this.mActivity = context as Activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding and view model are created once and reused when the view is recreated
        if(binding == null){
            AndroidSupportInjection.inject(this)
            val data = getFragmentBinding()
            // Passing false leaves the view unattached, since the fragment manager adds the
            // returned root to container itself.
            binding = DataBindingUtil.inflate(inflater , data.layoutResId , container , false)

            // The factory is called directly, so the view model is held only by this field and
            // lives as long as this fragment instance.
            viewModel = viewModelProvider.create(data.clazz)

            progressDialog = MyProgressDialog(context)
            progressTransparentDialog = MyProgressTransparentDialog(context)
            progressOverlayDialog = ProgressOverlayDialog(context)
            onCreateFragment(savedInstanceState)
            subscribeToEvents(viewModel)
        }
        // This runs outside the branch, so it repeats each time the view is recreated, for example
        // on return from the back stack.
        subscribeToObserve(viewModel)
        return binding?.root
    }

    fun isShowingProgress(): Boolean {
        return progressDialog.isShowing
    }

    fun showProgress() {
        // A repeated call dismisses and shows again, so exactly one progress dialog is visible
        // afterwards.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        progressDialog.show()
    }

    fun dismissProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun showTransparentProgress() {
        if (progressTransparentDialog.isShowing) {
            progressTransparentDialog.dismiss()
        }
        progressTransparentDialog.show()
    }

    fun dismissTransparentProgress() {
        if (progressTransparentDialog.isShowing) {
            progressTransparentDialog.dismiss()
        }
    }

    fun showOverlayProgress() {
        if (progressOverlayDialog.isShowing) {
            progressOverlayDialog.dismiss()
        }
        progressOverlayDialog.show()
    }

    fun dismissOverlayProgress() {
        if (progressOverlayDialog.isShowing) {
            progressOverlayDialog.dismiss()
        }
    }

    /** The menu provider this fragment last added through replaceMenuProvider. */
    private var menuProvider: MenuProvider? = null

    /**
     * Adds provider to the activity's menu for the view's lifecycle at state, first removing the
     * one this fragment added before, so a menu set up on every resume is held only once.
     */
    protected fun replaceMenuProvider(provider: MenuProvider, state: Lifecycle.State) {
        menuProvider?.let { requireActivity().removeMenuProvider(it) }
        menuProvider = provider
        // With viewLifecycleOwner, this must be called while the view exists, and the menu is
        // shown only while the view's lifecycle is at least state.
        requireActivity().addMenuProvider(provider, viewLifecycleOwner, state)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes any progress dialog still up, so none stays shown after the view is gone.
        dismissProgress()
        dismissTransparentProgress()
        dismissOverlayProgress()
        // The binding is kept. A recreated view reuses it and skips the setup branch.
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding happens here rather than in onDestroyView, because the binding outlives each
        // view.
        binding?.unbind()
    }



}
