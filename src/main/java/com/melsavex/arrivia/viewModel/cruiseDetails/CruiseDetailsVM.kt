/*
 * Runs the cruise details screen and its track, favorite, quote and email-a-friend forms. Each
 * remote call builds a request with ApiRequestGenerator, collects the repository flow into a
 * collector that is given this view model, and keeps the launch in a Job field. Recently viewed,
 * tracked and favorite data is read and written on a background dispatcher. Click handlers check
 * the ObservableField form values in a fixed order and emit the first failing check as an event on
 * a MutableLiveData, or SUBMIT or SEND when all checks pass. The UserInfo stored in preferences
 * fills these fields and is saved back from them.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable
import com.melsavex.arrivia.data.mapping.toItinerary
import com.melsavex.arrivia.data.mapping.toItineraryDetail
import com.melsavex.arrivia.data.mapping.toItineraryEntity
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.models.cruiseFinder.bookCruise.BookCruiseMain
import com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail.CompareCruiseEmailMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.CruiseDetailsMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.emailFriend.EmailFriendMain
import com.melsavex.arrivia.models.cruiseFinder.requestQuote.RequestQuoteMain
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.repository.recentView.RecentViewRepoImp
import com.melsavex.arrivia.utils.extension.ValidationResult
import com.melsavex.arrivia.utils.extension.validateEmail
import com.melsavex.arrivia.utils.extension.validateMinTwoChars
import com.melsavex.arrivia.utils.extension.validateName
import com.melsavex.arrivia.utils.extension.validatePhoneNumber
import com.melsavex.arrivia.viewModel.BaseVM
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.getCurrentDateEpochTime

/**
 * ioDispatcher is used only by the track and favorite database helpers; the recently viewed
 * helpers use Dispatchers.IO directly.
 */
class CruiseDetailsVM @Inject constructor(
    private val detailsRepoImp: CruiseDetailsRepoImp,
    private val preferenceRepoImp: PreferenceRepoImp,
    internal val favoriteItineraryDao: FavoriteItineraryDao,
    private val recentViewRepo: RecentViewRepoImp,
    private val ioDispatcher: CoroutineDispatcher
) : BaseVM() {

    /**
     * Each field holds the latest launch of one request kind. A new call overwrites the field
     * without cancelling the earlier job, so two calls in a row can both finish and reach their
     * collectors.
     */
    private var cruiseDetailsBookJob: Job? = null
    private var cruiseDetailsJob: Job? = null
    private var quoteJob: Job? = null
    private var emailFriendJob: Job? = null
    private var trackCruiseStartJob: Job? = null

    /**
     * Created on first access and kept internal, so code in the same module can set states while
     * observers see only uiStateLiveData.
     */
    internal val _uiState by lazy { MutableLiveData<CruiseDetailsUiState>() }
    var uiStateLiveData: LiveData<CruiseDetailsUiState> = _uiState

    /**
     * Returns the Job so a caller can join it before reading the recently viewed list. The cutoff
     * passed to the repository is getCurrentDateEpochTime for a fresh Calendar.
     */
    fun deleteExpiredItineraries(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            recentViewRepo.deleteExpiredItineraries(Calendar.getInstance().getCurrentDateEpochTime())
        }
    }

    /**
     * The entity is converted on the calling thread before the launch, so only the database insert
     * runs on IO.
     */
    fun saveRecentItinerary(cruiseData: Itinerary, segmentsTable: List<ItinerarySegmentDetailTable>) {
        val ittnEntity = cruiseData.toItineraryEntity()
        viewModelScope.launch(Dispatchers.IO) {
            recentViewRepo.insertItineraryWithSegments(ittnEntity, segmentsTable)
        }
    }

    fun getCruiseDetails(shipID: String = "") {
        cruiseDetailsJob = viewModelScope.launch {
            detailsRepoImp.getCruiseDetails(ApiRequestGenerator.getCruiseDetails(shipID)).collect(CruiseDetailsCollector<CruiseDetailsMain>(this@CruiseDetailsVM))
        }
    }

    /**
     * Rebuilds the screen from the recently viewed cache. shipID must parse as a Long, or toLong
     * throws inside the coroutine.
     */
    fun getCruiseDetailsFromDB(shipID: String) {
        viewModelScope.launch {
            val ittnEntity = recentViewRepo.getRecentlyViewedItinerary(shipID.toLong())
            val segments = recentViewRepo.getItineraryWithSegment(shipID.toLong())
            // These four setValue calls run on the main thread in this order. Active observers
            // receive each state, while an inactive observer gets only the last one. Promos and
            // other dates have no cached source, so they are sent as null.
            _uiState.value = CruiseItinerary(ittnEntity?.toItinerary())
            _uiState.value = CruiseItineraryDetails(segments.toItineraryDetail())
            _uiState.value = CruisePromos(null)
            _uiState.value = CruiseItineraryOtherDates(null)
        }
    }

    fun getCruiseBookingURL(shipID: String) {
        cruiseDetailsBookJob = viewModelScope.launch {
            detailsRepoImp.getCruiseBookingURL(ApiRequestGenerator.getCruiseBookingURL(shipID))
                .collect(CruiseBookingURLCollector<BookCruiseMain>(this@CruiseDetailsVM))
        }
    }

    fun trackCruiseStart(param: HashMap<String, Any>) {
        trackCruiseStartJob = viewModelScope.launch {
            detailsRepoImp.trackCruiseStartStop(ApiRequestGenerator.trackCruiseStart(param))
                .collect(TrackCruiseStartCollector(this@CruiseDetailsVM))
        }
    }

    fun trackCruiseStop(param: HashMap<String, Any>) {
        // The stored user's WMPHLoginUserID is written into the caller's map before the request is
        // built. If no user is stored, the value becomes the text "null".
        param["WMPHLoginUserID"] = preferenceRepoImp.getUserInfo()?.WMPHLoginUserID.toString()
        trackCruiseStartJob = viewModelScope.launch {
            detailsRepoImp.trackCruiseStartStop(ApiRequestGenerator.trackCruiseStop(param))
                .collect(TrackCruiseStopCollector(this@CruiseDetailsVM))
        }
    }

    /**
     * Keeps every field of the given UserInfo except the names and email, which are copied
     * untrimmed from the form. A null field becomes an empty string.
     */
    fun saveUserForTrackCruise(userInfo: UserInfo) {
        preferenceRepoImp.saveUserInfo(
            userInfo.copy(
                firstName = firstName.get() ?: "",
                lastName = lastName.get() ?: "",
                userName = email.get() ?: ""
            )
        )
    }

    fun saveUserForQuote() {
        // The stored WMPHLoginUserID is carried over so saving the form does not lose it. It falls
        // back to 0 when no user is stored. Every text field is trimmed before saving.
        val userInfo = preferenceRepoImp.getUserInfo()?.WMPHLoginUserID ?: 0
        preferenceRepoImp.saveUserInfo(
            UserInfo(
                firstName = firstName.get()?.trim() ?: "",
                lastName = lastName.get()?.trim() ?: "",
                userName = email.get()?.trim() ?: "",
                WMPHLoginUserID = userInfo,
                userPhone = phone.get()?.trim() ?: "",
                userCountry = country.get()?.trim() ?: "",
                userState = state.get()?.trim() ?: ""
            )
        )
    }

    fun getUserForQuote(): LiveData<UserInfo> {
        // A new LiveData is made on each call. postValue delivers the stored user on the main
        // thread later, so observers do not see it during this call. A null stored user is posted
        // as null.
        val userInfoMutableLiveData = MutableLiveData<UserInfo>()
        userInfoMutableLiveData.postValue(preferenceRepoImp.getUserInfo())
        return userInfoMutableLiveData
    }

    fun getUserForTrackCruise() {
        // The form fields are left as they are when no user is stored.
        preferenceRepoImp.getUserInfo()?.let {
            firstName.set(it.firstName)
            lastName.set(it.lastName)
            email.set(it.userName)
        }
    }

    /**
     * The user is read before launching. Work inside the coroutine goes to the two-argument
     * overload on ioDispatcher, and getTrackCruise runs only after that work returns, so the
     * reload sees the save. A null itinerary reloads id 0.
     */
    fun saveTrackCruise(itinerary: Itinerary?) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                saveTrackCruise(itinerary, userInfo)
            }
            getTrackCruise(itinerary?.id ?: 0)
        }
    }

    fun getTrackCruise(itineraryID: Long) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                getTrackCruise(itineraryID, userInfo)
            }
        }
    }

    fun deleteCruiseFromDB(itineraryID: Long) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                deleteCruiseFromDB(itineraryID, userInfo)
            }
        }
    }


    //  Tracking Events Starts ///////
    val trackCruiseFavoriteEvents = MutableLiveData<TrackCruiseFavoriteEvents>()
    val isActiveCruise = MutableLiveData<Boolean>()
    internal val _isFavorite by lazy { MutableLiveData<Boolean>() }
    val isFavorite: LiveData<Boolean> = _isFavorite

    /**
     * Cancel needs no validation and emits its event straight away.
     */
    fun onTrackCruiseCancelClick() {
        trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.CANCEL
    }

    /**
     * Each field is validated twice, once per branch. The first failure sets its event and
     * returns, so at most one error is reported per click, in the order first name, last name,
     * then email.
     */
    fun onTrackCruiseSendClick() {
        //  Validating FIRST_NAME
        if (firstName.get().validateMinTwoChars() == ValidationResult.Empty) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.FIRST_NAME_ERROR
            return
        } else if (firstName.get().validateMinTwoChars() == ValidationResult.Invalid) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.FIRST_NAME_INVALID_ERROR
            return
        }

        //  Validating LAST_NAME
        if (lastName.get().validateMinTwoChars() == ValidationResult.Empty) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.LAST_NAME_ERROR
            return
        } else if (lastName.get().validateMinTwoChars() == ValidationResult.Invalid) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.LAST_NAME_INVALID_ERROR
            return
        }

        //  Validating EMAIL
        if (email.get().validateEmail() == ValidationResult.Empty) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.EMAIL_EMPTY_ERROR
            return
        } else if (email.get().validateEmail() == ValidationResult.Invalid) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.EMAIL_ERROR
            return
        }

        trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.SUBMIT
    }
    //  Tracking Events Ends ///////

    val cruiseDetailsEvents = MutableLiveData<CruiseDetailsEvents>()

    fun onBookClick() {
        cruiseDetailsEvents.value = CruiseDetailsEvents.BOOK
    }

    fun onQuoteClick() {
        cruiseDetailsEvents.value = CruiseDetailsEvents.QUOTE
    }

    //  Request Quote Events Starts ///////
    val shipName = ObservableField<String>()
    val cruiseLine = ObservableField<String>()
    val duration = ObservableField<String>()
    val travelDate = ObservableField<String>()
    val destination = ObservableField<String>()
    val subscribe = ObservableField(false)
    val comment = ObservableField<String>()
    val roomType = ObservableField<String>()
    /**
     * Starts at "2" so the guest check in sendClick passes until the user changes it.
     */
    val guests = ObservableField("2")
    val state = ObservableField<String>()
    val country = ObservableField<String>()
    val phone = ObservableField<String>()
    val email = ObservableField<String>()

    val friendEmail = ObservableField<String>()
    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()
    val requestQuoteEvents = MutableLiveData<RequestQuoteEvents>()

    /**
     * Each lambda property emits one RequestQuoteEvents value naming the field that was tapped.
     * Choosing a value is left to whoever observes requestQuoteEvents.
     */
    val onFirstNameClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.FIRST_NAME
    }

    val onLastNameClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.LAST_NAME
    }

    val onEmailClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.EMAIL
    }

    val onFriendEmailClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.FRIEND_EMAIL
    }

    val onPhoneClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.PHONE
    }

    val onCountryClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.COUNTRY
    }

    val onStateClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.STATE
    }

    val onGuestClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.GUEST
    }

    val onRoomTypeClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.ROOM_TYPE
    }

    val onDestinationClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.DESTINATION
    }

    val onTravelDatesClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.TRAVEL_DATES
    }

    val onDurationClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.DURATION
    }

    val onCruiseLineClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.CRUISE_LINE
    }

    val onShipClick: () -> Unit = {
        requestQuoteEvents.value = RequestQuoteEvents.SHIP
    }

    /**
     * Guests is cleared to "" rather than reset to "2". After a clear, sendClick reports
     * GUEST_ERROR until a guest count is entered.
     */
    fun clearClick() {
        firstName.set("")
        lastName.set("")
        email.set("")
        friendEmail.set("")
        phone.set("")
        country.set("")
        state.set("")
        guests.set("")
        roomType.set("")
        destination.set("")
        travelDate.set("")
        duration.set("")
        cruiseLine.set("")
        shipName.set("")
        comment.set("")
        subscribe.set(false)
    }

    /**
     * For the names, only an Empty result from validateName stops the send; any other result
     * passes. Email and phone reject both empty and invalid values.
     */
    fun sendClick() {
        //  Validating FIRST_NAME
        if (firstName.get().validateName() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.FIRST_NAME_ERROR
            return
        }

        //  Validating LAST_NAME
        if (lastName.get().validateName() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.LAST_NAME_ERROR
            return
        }

        //  Validating EMAIL
        if (email.get().validateEmail() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.EMAIL_EMPTY_ERROR
            return
        } else if (email.get().validateEmail() == ValidationResult.Invalid) {
            requestQuoteEvents.value = RequestQuoteEvents.EMAIL_INVALID_ERROR
            return
        }

        //  Validating PHONE
        if (phone.get().validatePhoneNumber() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.PHONE_EMPTY_ERROR
            return
        } else if (phone.get().validatePhoneNumber() == ValidationResult.Invalid) {
            requestQuoteEvents.value = RequestQuoteEvents.PHONE_INVALID_ERROR
            return
        }

        //  Validating GUEST VALUE
        if (guests.get()?.trim().isNullOrEmpty() ||
            (guests.get()?.trim()?.toIntOrNull() ?: 0) < 1
        ) {
            requestQuoteEvents.value = RequestQuoteEvents.GUEST_ERROR
            return
        }

        requestQuoteEvents.value = RequestQuoteEvents.SEND
    }

    /**
     * Uses the same name and email checks as sendClick, then requires a valid friend email and a
     * non-blank comment. Phone and guests are not checked here.
     */
    fun sendEmailClick() {
        if (firstName.get().validateName() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.FIRST_NAME_ERROR
            return
        }

        if (lastName.get().validateName() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.LAST_NAME_ERROR
            return
        }

        if (email.get().validateEmail() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.EMAIL_EMPTY_ERROR
            return
        } else if (email.get().validateEmail() == ValidationResult.Invalid) {
            requestQuoteEvents.value = RequestQuoteEvents.EMAIL_INVALID_ERROR
            return
        }

        if (friendEmail.get().validateEmail() == ValidationResult.Empty) {
            requestQuoteEvents.value = RequestQuoteEvents.FRIEND_EMAIL_EMPTY_ERROR
            return
        } else if (friendEmail.get().validateEmail() == ValidationResult.Invalid) {
            requestQuoteEvents.value = RequestQuoteEvents.FRIEND_EMAIL_INVALID_ERROR
            return
        }

        if (comment.get()?.trim().isNullOrEmpty()) {
            requestQuoteEvents.value = RequestQuoteEvents.MESSAGE_EMPTY
            return
        }

        requestQuoteEvents.value = RequestQuoteEvents.SEND
    }

    /**
     * The caller's map is passed as given. Unlike trackCruiseStop, no user id is added here.
     */
    fun requestQuote(param: HashMap<String, Any>) {
        quoteJob = viewModelScope.launch {
            detailsRepoImp.requestQuote(ApiRequestGenerator.requestQuote(param)).collect(RequestQuoteCollector<RequestQuoteMain>(this@CruiseDetailsVM))
        }
    }

    fun emailToFriend(param: HashMap<String, Any>) {
        emailFriendJob = viewModelScope.launch {
            detailsRepoImp.emailToFriend(ApiRequestGenerator.emailToFriend(param)).collect(
                EmailToFriendCollector<EmailFriendMain>(this@CruiseDetailsVM)
            )
        }
    }

    /**
     * Shares emailFriendJob with emailToFriend, so whichever of the two was launched last is the
     * one cancelEmailToFriend can stop.
     */
    fun compareCruiseEmailToFriend(param: HashMap<String, Any>) {
        emailFriendJob = viewModelScope.launch {
            detailsRepoImp.compareCruiseEmailToFriend(ApiRequestGenerator.compareCruiseEmailToFriend(param)).collect(
                CompareCruiseEmailCollector<CompareCruiseEmailMain>(this@CruiseDetailsVM)
            )
        }
    }

    /**
     * Does nothing if neither email request has been started.
     */
    fun cancelEmailToFriend() {
        emailFriendJob?.cancel()
    }

    /**
     * Only the email is checked for the favorite form, and SUBMIT is emitted only for a Valid
     * result.
     */
    fun onFavoriteSubmitClick() {
        //  Validating EMAIL
        when (email.get().validateEmail()) {
            ValidationResult.Empty -> {
                trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.EMAIL_EMPTY_ERROR
                return
            }

            ValidationResult.Invalid -> {
                trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.EMAIL_ERROR
                return
            }

            ValidationResult.Valid -> trackCruiseFavoriteEvents.value =
                TrackCruiseFavoriteEvents.SUBMIT
        }

    }

    fun onFavoriteClick() {

        // A null value, before anything has set _isFavorite, counts as not favorite, so the first
        // click asks to add the cruise.
        if (_isFavorite.value == true) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.REMOVE_FAVORITE
        } else {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.FAVORITE
        }
    }

    /**
     * As with deleteCruiseFromDB, the user is read on the calling thread, and the two-argument
     * overload runs on ioDispatcher. Nothing reloads the favorite state afterwards within this
     * method.
     */
    fun deleteFavoriteFromDB(itineraryID: Long) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                deleteFavoriteFromDB(itineraryID, userInfo)
            }
        }
    }

    //  Request Quote Events Ends ///////

}
