/*
 * Drives the port detail screen: getPortDetail and getPortWeather each launch a coroutine in
 * viewModelScope that collects a repository flow and maps each LOADING, SUCCESS or ERROR emission
 * to a PortDirectionUiState. Both requests and onMapItClick write to the one _uiState, so
 * observers of uiStateLiveData see whichever state was set last and must tell the states apart by
 * type. The stored Jobs let the screen cancel each request on its own.
 */
package com.melsavex.arrivia.viewModel.portDirection

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PortDirectionDetailVM @Inject constructor(private val portDirectionRepo: PortDirectionRepoImp):BaseVM(){

    private var _uiState = MutableLiveData<PortDirectionUiState>()
    var uiStateLiveData: LiveData<PortDirectionUiState> = _uiState
    private var getPortDetailApiJob: Job? = null
    private var getPortWeatherApiJob: Job? = null

    fun getPortDetail(portCode:String)
    {
        // Each call replaces the stored Job without cancelling the earlier one, so
        // cancelPortDetail stops only the latest request, and the same holds for the weather Job.
        getPortDetailApiJob = viewModelScope.launch {
            // portCode must be a numeric string, because it is passed as text to build the request
            // and is also converted with toInt, which throws on input such as "ABC".
            portDirectionRepo.getPortDetail(ApiRequestGenerator.getPortDetail(portCode),portCode.toInt()).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingPortDetail
                    }
                    Status.SUCCESS -> {
                        _uiState.value = SuccessPortDetail(it.data)
                    }
                    Status.ERROR -> {
                        _uiState.value =
                            ErrorPortDetail(it.errorCode, it.errorMessage)
                    }
                }
            }
        }
    }

    fun getPortWeather(portCode:Int)
    {
        getPortWeatherApiJob = viewModelScope.launch {
            portDirectionRepo.getPortWeather(ApiRequestGenerator.getPortWeather(portCode)).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingPortWeather }
                    Status.SUCCESS -> {
                        // Only the first weather entry is shown. Null data or an
                        // empty list gives null.
                        val weather =it.data?.response?.weather?.firstOrNull()
                        _uiState.value = SuccessPortWeather(weather)
                    }
                    Status.ERROR -> {
                        _uiState.value = ErrorPortWeather(it.errorCode, it.errorMessage)
                    }
                }
            }
        }
    }
    fun onMapItClick(lat:String,lng:String,title:String){
        // lat and lng must parse as numbers, so "25.76" becomes 25.76, while a non-numeric string
        // throws before any state is set.
        _uiState.value = OnDetailMapItClick(
            Bundle().apply {
                putDouble("mapLat", lat.toDouble())
                putDouble("mapLng", lng.toDouble())
                putString("mapPinTitle", title)
            }
        )
    }
    fun cancelPortDetail(){
        getPortDetailApiJob?.cancel()
    }
    fun cancelPortWeather(){
        getPortWeatherApiJob?.cancel()
    }

}
