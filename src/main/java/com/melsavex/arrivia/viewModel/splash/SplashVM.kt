/*
 * Drives the splash screen. getConfigFileResponse either reuses the stored API base URL or fetches
 * the config file, caching its code and URL. It then publishes LoadingState, DataState or
 * ErrorState through uiStateLiveData. Permission button clicks are published separately as
 * PermissionAction values. The remaining methods pass the app version, FCM token and dialog flag
 * straight through to the preference repository.
 */
package com.melsavex.arrivia.viewModel.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.home.HomeRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp

import javax.inject.Inject

import kotlinx.coroutines.launch

class SplashVM @Inject constructor(
        private val homeRepo: HomeRepoImp,
        private val preferenceRepo: PreferenceRepoImp,
) :
        ViewModel()
{

    /**
     * Backing states are private so only this view model posts, while observers get read-only
     * views.
     */
    private val _uiState = MutableLiveData<SplashUiState>()

    val uiStateLiveData: LiveData<SplashUiState> =
            _uiState

    private val _permissionAction = MutableLiveData<PermissionAction>()
    val permissionActionLiveData: LiveData<PermissionAction> = _permissionAction


    fun getConfigFileResponse()
    {
        // The fetch happens only when no version is stored (0) and the stored URL is empty. A null
        // URL makes this test false and goes to the else branch.
        if (preferenceRepo.getVersionNumber() == 0 && preferenceRepo.getWMPHAPIUrl()?.isEmpty() == true)
        {
            viewModelScope.launch {
                // Each status from the flow maps to exactly one UI state. Collection runs in
                // viewModelScope until the flow ends or the view model is cleared.
                homeRepo.getConfigFile().collect {
                    when (it.status)
                    {
                        Status.SUCCESS ->
                        {
                            // Values are persisted before DataState is emitted, so a later call
                            // takes the cached branch. A missing code or URL is stored as 0 or "",
                            // and both together leave the next call fetching again.
                            preferenceRepo.setVersionNumber(it.data?.code ?: 0)
                            preferenceRepo.setWMPHAPIUrl(it.data?.responseData?.androidWMPHAPIURL ?: "")
                            _uiState.value = DataState(it.data?.responseData?.androidWMPHAPIURL ?: "")

                        }
                        Status.ERROR ->
                        {
                            _uiState.value = ErrorState(it.errorMessage)
                        }
                        Status.LOADING ->
                        {
                            _uiState.value = LoadingState
                        }
                    }
                }
            }
        }
        else
        {
            // On the cached path the state is set synchronously through the LiveData value setter,
            // which must run on the main thread.
            _uiState.value = DataState(preferenceRepo.getWMPHAPIUrl() ?: "")
        }
    }

    fun onPermissionAllowClick()
    {
        _permissionAction.value = PermissionAction.ALLOW
    }

    fun onPermissionSkipCkick()
    {
        _permissionAction.value = PermissionAction.SKIP
    }

    fun saveCurrentVersion(version: Int)
    {
        preferenceRepo.saveLastAppVersion(version)
    }

    fun getLastVersion(): Int
    {
        return preferenceRepo.getLastAppVersion()
    }

    fun getFCMToken(): String
    {
        return preferenceRepo.getFCMToken()
    }

    fun setNotificationDialogueStatus()
    {
        preferenceRepo.setFCMDialogOpen(true)
    }

}
