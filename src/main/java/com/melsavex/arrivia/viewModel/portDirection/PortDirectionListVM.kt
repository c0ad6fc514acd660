/*
 * Loads the list of ports for the port direction screen and publishes it through uiStateLiveData.
 * getPortList launches a coroutine that collects the repository flow. It maps LOADING and ERROR
 * straight to states and turns SUCCESS into a name-sorted list holding only the ports flagged for
 * directions. cancelPortList stops only the most recently launched request.
 */
package com.melsavex.arrivia.viewModel.portDirection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PortDirectionListVM @Inject constructor(private val portDirectionRepo: PortDirectionRepoImp):BaseVM() {

    private var _uiState = MutableLiveData<PortDirectionUiState>()
    var uiStateLiveData: LiveData<PortDirectionUiState> = _uiState

    private var getPortListApiJob: Job? = null

    fun getPortList()
    {
        getPortListApiJob = viewModelScope.launch {
            portDirectionRepo.getPortList(ApiRequestGenerator.getPortList()).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingPortList
                    }
                    Status.SUCCESS -> {
                        // Sorting happens before filtering, so the result stays in name order, and
                        // null data gives an empty list, which yields a SuccessPortList with no
                        // ports.
                        val allPortList = it.data?.sortedBy { it.portName } ?: arrayListOf()
                        // keep only ports that offer directions
                        val mPortList : ArrayList<Port> = arrayListOf()
                        allPortList.forEach {
                            // The match is exact, so for ports B("Y"), A("N") and C("Y") the list
                            // becomes B, C, and a port marked with a lowercase "y" is dropped.
                            if ("Y" == it.portDirections)
                                mPortList.add(it)
                        }
                        _uiState.value = SuccessPortList(mPortList)
                    }
                    Status.ERROR -> {
                        _uiState.value = ErrorPortList(it.errorCode, it.errorMessage)
                    }
                }
            }
        }
    }

    fun cancelPortList() {
        getPortListApiJob?.cancel()
    }

}
