/*
 * Declares the view references and the four bindable inputs of the port weather detail screen, and
 * leaves the update logic to a subclass. Callers get an instance through inflate, which inflates
 * fragment_port_direction_detail_weather, or through bind on a view that is already inflated. The
 * shorter overloads of each only add the default binding component. The inputs (view model,
 * weather data, loader flag, offline flag) are written through abstract setters and read back
 * through getters that return the stored fields.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsavex.arrivia.models.home.portDirection.PortDirectionWeather;
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM;

public abstract class FragmentPortDirectionDetailWeatherBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so code reaches a view
     * through its field without looking it up again.
     */
    @NonNull
    public final AppCompatTextView currentConditionTextView;

    @NonNull
    public final RecyclerView dailyPortWeatherRecyclerView;

    @NonNull
    public final AppCompatTextView dewpointStaticTextView;

    @NonNull
    public final AppCompatTextView extendedForecastTextView;

    @NonNull
    public final AppCompatTextView humidityStaticTextView;

    @NonNull
    public final AppCompatImageView ivCurrentWeather;

    @NonNull
    public final AppCompatTextView tempStaticTextView;

    @NonNull
    public final AppCompatTextView tvCurrentDesc;

    @NonNull
    public final AppCompatTextView tvCurrentHumidity;

    @NonNull
    public final AppCompatTextView tvCurrentTemp;

    @NonNull
    public final AppCompatTextView tvCurrentTime;

    @NonNull
    public final AppCompatTextView tvCurrentWindChill;

    @NonNull
    public final AppCompatTextView tvCurrentWindSpeed;

    @NonNull
    public final AppCompatTextView tvDewPoint;

    @NonNull
    public final LinearLayoutCompat weatherLayout;

    @NonNull
    public final AppCompatTextView windChillStaticTextView;

    @NonNull
    public final AppCompatTextView windSpeedStaticTextView;

    /**
     * The input fields are protected so that subclass setters can write them. They start null, and
     * the getters below return them unchanged.
     */
    @Bindable
    protected PortDirectionDetailVM mVm;

    @Bindable
    protected PortDirectionWeather mData;

    @Bindable
    protected Boolean mShowLoader;

    @Bindable
    protected Boolean mOffline;

    /**
     * Arguments are assigned by position, so the caller's order must match this list. Swapping two
     * views of the same type would still compile but would point each field at the wrong view.
     */
    protected FragmentPortDirectionDetailWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView currentConditionTextView, RecyclerView dailyPortWeatherRecyclerView,
        AppCompatTextView dewpointStaticTextView, AppCompatTextView extendedForecastTextView,
        AppCompatTextView humidityStaticTextView, AppCompatImageView ivCurrentWeather,
        AppCompatTextView tempStaticTextView, AppCompatTextView tvCurrentDesc,
        AppCompatTextView tvCurrentHumidity, AppCompatTextView tvCurrentTemp,
        AppCompatTextView tvCurrentTime, AppCompatTextView tvCurrentWindChill,
        AppCompatTextView tvCurrentWindSpeed, AppCompatTextView tvDewPoint,
        LinearLayoutCompat weatherLayout, AppCompatTextView windChillStaticTextView,
        AppCompatTextView windSpeedStaticTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentConditionTextView = currentConditionTextView;
        this.dailyPortWeatherRecyclerView = dailyPortWeatherRecyclerView;
        this.dewpointStaticTextView = dewpointStaticTextView;
        this.extendedForecastTextView = extendedForecastTextView;
        this.humidityStaticTextView = humidityStaticTextView;
        this.ivCurrentWeather = ivCurrentWeather;
        this.tempStaticTextView = tempStaticTextView;
        this.tvCurrentDesc = tvCurrentDesc;
        this.tvCurrentHumidity = tvCurrentHumidity;
        this.tvCurrentTemp = tvCurrentTemp;
        this.tvCurrentTime = tvCurrentTime;
        this.tvCurrentWindChill = tvCurrentWindChill;
        this.tvCurrentWindSpeed = tvCurrentWindSpeed;
        this.tvDewPoint = tvDewPoint;
        this.weatherLayout = weatherLayout;
        this.windChillStaticTextView = windChillStaticTextView;
        this.windSpeedStaticTextView = windSpeedStaticTextView;
    }

    /**
     * How a new value reaches the views is left to the subclass; the getter below returns whatever
     * was last stored in mVm, or null before that.
     */
    public abstract void setVm(@Nullable PortDirectionDetailVM vm);

    @Nullable
    public PortDirectionDetailVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable PortDirectionWeather data);

    @Nullable
    public PortDirectionWeather getData() {
        return mData;
    }

    public abstract void setShowLoader(@Nullable Boolean showLoader);

    @Nullable
    public Boolean getShowLoader() {
        return mShowLoader;
    }

    public abstract void setOffline(@Nullable Boolean offline);

    @Nullable
    public Boolean getOffline() {
        return mOffline;
    }

    /**
     * Delegates to the two-argument form with the default component; that form inflates with no
     * parent and does not attach.
     */
    @NonNull
    public static FragmentPortDirectionDetailWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root. When root is null, nothing is
     * attached.
     */
    @NonNull
    public static FragmentPortDirectionDetailWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortDirectionDetailWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate forms end in inflateInternal with this screen's layout resource, and the
        // result is cast to this type.
        return (FragmentPortDirectionDetailWeatherBinding)ViewDataBinding.inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_port_direction_detail_weather, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPortDirectionDetailWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentPortDirectionDetailWeatherBinding)ViewDataBinding.inflateInternal(inflater, com.ralsavik.icruise.R.layout.fragment_port_direction_detail_weather, null, false, component);
    }

    /**
     * For a view already inflated from fragment_port_direction_detail_weather; like inflate, it
     * supplies the default component.
     */
    public static FragmentPortDirectionDetailWeatherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPortDirectionDetailWeatherBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the same layout resource as inflate, so the view is mapped against this screen's
        // layout before the result is cast.
        return (FragmentPortDirectionDetailWeatherBinding)bind(component, view, com.ralsavik.icruise.R.layout.fragment_port_direction_detail_weather);
    }
}
