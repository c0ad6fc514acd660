/*
 * Binds a port weather detail screen from four inputs: a view model, a weather data object, an
 * offline flag and a loader flag. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under a lock and updates only
 * the views tied to the changed inputs. The data object fills the weather text and icon, the
 * offline flag shows or hides the included no-internet layout, the loader flag shows or hides the
 * progress bar, and the view model is passed on to the included binding. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.ralsavik.icruise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsavik.icruise.R;

public class FragmentPortDirectionDetailWeatherBindingImpl extends FragmentPortDirectionDetailWeatherBinding  {

    /**
     * The root (index 0) holds one include, the no-internet layout, which goes into slot 10 of the
     * 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 19 of the bindings array, so those views are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {10},
            new int[] {com.ralsavik.icruise.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weather_layout, 11);
        sViewsWithIds.put(R.id.current_condition_text_view, 12);
        sViewsWithIds.put(R.id.temp_static_text_view, 13);
        sViewsWithIds.put(R.id.dewpoint_static_text_view, 14);
        sViewsWithIds.put(R.id.wind_speed_static_text_view, 15);
        sViewsWithIds.put(R.id.humidity_static_text_view, 16);
        sViewsWithIds.put(R.id.wind_chill_static_text_view, 17);
        sViewsWithIds.put(R.id.extended_forecast_text_view, 18);
        sViewsWithIds.put(R.id.daily_port_weather_recycler_view, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here so its invalidation, pending-work check, lifecycle owner and execution follow this
     * binding's own.
     */
    @NonNull
    private final com.ralsavik.icruise.databinding.LayoutNoInternetBinding mboundView01;
    /**
     * The progress bar, shown or hidden by the loader flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * Walks the inflated view tree once and fills a 20-element array. Slots come from the binding
     * tags, the include at 10 and the id map for 11 to 19. The array is then handed to the private
     * constructor.
     */
    public FragmentPortDirectionDetailWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPortDirectionDetailWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The remaining arguments
        // pass the looked-up views to the parent's fields by slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags were only needed for the mapBindings lookup, so each tagged view has its tag
        // cleared once it has been found.
        this.ivCurrentWeather.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralsavik.icruise.databinding.LayoutNoInternetBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCurrentDesc.setTag(null);
        this.tvCurrentHumidity.setTag(null);
        this.tvCurrentTemp.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvCurrentWindChill.setTag(null);
        this.tvCurrentWindSpeed.setTag(null);
        this.tvDewPoint.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every input dirty so the first rebind fills every view.
        invalidateAll();
    }

    /**
     * Bit 0x10 stands for everything, and every check in executeBindings includes it (0x14, 0x12,
     * 0x18, 0x11), so this one bit refreshes all views. The included binding is invalidated too,
     * so its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is still set here or while the included binding has pending work
     * of its own. The field starts with all bits set, so a binding is pending from creation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the same ids the setters pass to notifyPropertyChanged: 100 for the view
     * model, 16 for data, 61 for offline and 91 for the loader. Any other id changes nothing and
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setVm((com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM) variable);
        }
        else if (16 == variableId) {
            setData((com.melsavex.arrivia.models.home.portDirection.PortDirectionWeather) variable);
        }
        else if (61 == variableId) {
            setOffline((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock that
     * executeBindings uses to take the bits, notify listeners of the property id, then schedule a
     * rebind. The bits are 0x1 for the view model, 0x2 for data, 0x4 for offline and 0x8 for the
     * loader.
     */
    public void setVm(@Nullable com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setData(@Nullable com.melsavex.arrivia.models.home.portDirection.PortDirectionWeather Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOffline(@Nullable Boolean Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Also passes the owner to the included binding, so both share one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, because no observable local fields are registered that could report a
     * change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one synchronized block means a setter that runs during
        // this pass sets a fresh bit and gets a later rebind, instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM vm = mVm;
        com.melsavex.arrivia.models.home.portDirection.PortDirectionWeather data = mData;
        java.lang.Boolean offline = mOffline;
        java.lang.Boolean showLoader = mShowLoader;
        int offlineViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOffline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoader = false;
        java.lang.String dataUpdated = null;
        java.lang.String dataCurrentWindChill = null;
        boolean dataCurrentDewPointIsNull = false;
        boolean dataCurrentTempIsNull = false;
        java.lang.String dataCurrentDewPoint = null;
        java.lang.String dataCurrentWindSpeed = null;
        java.lang.String dataCurrentTemp = null;
        boolean dataUpdatedIsNull = false;
        boolean dataCurrentWindChillIsNull = false;
        java.lang.String dataCurrentDesc = null;
        boolean dataCurrentHumidityIsNull = false;
        int showLoaderViewVISIBLEViewGONE = 0;
        java.lang.Object dataCurrentIcon = null;
        boolean dataCurrentDescIsNull = false;
        java.lang.String dataCurrentHumidity = null;
        boolean dataCurrentWindSpeedIsNull = false;
        boolean dataCurrentIconIsNull = false;

        // 0x14 means the offline flag changed or everything was invalidated. A null offline value
        // leaves the unboxed flag false, so the no-internet layout is GONE unless offline is
        // Boolean.TRUE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (offline != null) {
                    // read offline
                    androidxDatabindingViewDataBindingSafeUnboxOffline = androidx.databinding.ViewDataBinding.safeUnbox(offline);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOffline) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(offline) ? View.VISIBLE : View.GONE
                offlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x12 means the data changed or everything was invalidated. With data null, every getter
        // is skipped and each value stays null, so each one takes the empty-string or placeholder
        // branch below. For example, data with currentTemp null and currentHumidity "80%" shows an
        // empty temperature and 80% humidity.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.currentTemp
                    dataCurrentTemp = data.getCurrentTemp();
                    // read data.updated
                    dataUpdated = data.getUpdated();
                    // read data.currentWindChill
                    dataCurrentWindChill = data.getCurrentWindChill();
                    // read data.currentHumidity
                    dataCurrentHumidity = data.getCurrentHumidity();
                    // read data.currentIcon
                    dataCurrentIcon = data.getCurrentIcon();
                    // read data.currentDesc
                    dataCurrentDesc = data.getCurrentDesc();
                    // read data.currentWindSpeed
                    dataCurrentWindSpeed = data.getCurrentWindSpeed();
                    // read data.currentDewpoint
                    dataCurrentDewPoint = data.getCurrentDewpoint();
                }


                // read data.currentTemp == null
                dataCurrentTempIsNull = dataCurrentTemp == null;
                // read data.updated == null
                dataUpdatedIsNull = dataUpdated == null;
                // read data.currentWindChill == null
                dataCurrentWindChillIsNull = dataCurrentWindChill == null;
                // read data.currentHumidity == null
                dataCurrentHumidityIsNull = dataCurrentHumidity == null;
                // read data.currentIcon == null
                dataCurrentIconIsNull = dataCurrentIcon == null;
                // read data.currentDesc == null
                dataCurrentDescIsNull = dataCurrentDesc == null;
                // read data.currentWindSpeed == null
                dataCurrentWindSpeedIsNull = dataCurrentWindSpeed == null;
                // read data.currentDewpoint == null
                dataCurrentDewPointIsNull = dataCurrentDewPoint == null;
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentTempIsNull) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataUpdatedIsNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentWindChillIsNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentHumidityIsNull) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentIconIsNull) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentDescIsNull) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentWindSpeedIsNull) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCurrentDewPointIsNull) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read data.updated == null ? "" : data.updated
                dataUpdated = ((dataUpdatedIsNull) ? ("") : (dataUpdated));
                // read data.currentWindChill == null ? "" : data.currentWindChill
                dataCurrentWindChill = ((dataCurrentWindChillIsNull) ? ("") : (dataCurrentWindChill));
                // read data.currentIcon == null ? @drawable/filter_cruise_line_placeholder : data.currentIcon
                dataCurrentIcon = ((dataCurrentIconIsNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCurrentWeather.getContext(), R.drawable.filter_cruise_line_placeholder)) : (dataCurrentIcon));
                // read data.currentTemp == null ? "" : data.currentTemp
                dataCurrentTemp = ((dataCurrentTempIsNull) ? ("") : (dataCurrentTemp));
                // read data.currentHumidity == null ? "" : data.currentHumidity
                dataCurrentHumidity = ((dataCurrentHumidityIsNull) ? ("") : (dataCurrentHumidity));
                // read data.currentWindSpeed == null ? "" : data.currentWindSpeed
                dataCurrentWindSpeed = ((dataCurrentWindSpeedIsNull) ? ("") : (dataCurrentWindSpeed));
                // read data.currentDewpoint == null ? "" : data.currentDewpoint
                dataCurrentDewPoint = ((dataCurrentDewPointIsNull) ? ("") : (dataCurrentDewPoint));
                // read data.currentDesc == null ? "" : data.currentDesc
                dataCurrentDesc = ((dataCurrentDescIsNull) ? ("") : (dataCurrentDesc));
        }
        // 0x18 means the loader flag changed or everything was invalidated. safeUnbox turns a null
        // showLoader into false, so the progress bar is GONE until a true value is set.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                androidxDatabindingViewDataBindingSafeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLoader) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader) ? View.VISIBLE : View.GONE
                showLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and icon are written only for data changes or a full invalidation. They use the
        // values already replaced by empty strings or the placeholder, so no view receives null
        // from this block.
        if ((dirtyFlags & 0x12L) != 0) {

            // Without an icon the value is the placeholder Drawable, which is set as it is.
            if (dataCurrentIcon instanceof android.graphics.drawable.Drawable) this.ivCurrentWeather.setImageDrawable((android.graphics.drawable.Drawable) dataCurrentIcon); else
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivCurrentWeather, (java.lang.String) dataCurrentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDesc, dataCurrentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentHumidity, dataCurrentHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTemp, dataCurrentTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTime, dataUpdated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentWindChill, dataCurrentWindChill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentWindSpeed, dataCurrentWindSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDewPoint, dataCurrentDewPoint);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Shows or hides the whole root of the included layout, not single views inside it.
            this.mboundView01.getRoot().setVisibility(offlineViewVISIBLEViewGONE);
        }
        // 0x11 means the view model changed or everything was invalidated. The view model goes to
        // the included binding, because none of this layout's own views use it.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView9.setVisibility(showLoaderViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work straight after this binding's, so the view
        // model set above takes effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
