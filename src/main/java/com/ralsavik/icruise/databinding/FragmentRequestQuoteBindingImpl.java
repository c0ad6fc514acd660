/*
 * Keeps a quote-request form's widgets and a CruiseDetailsVM in step in both directions, with an
 * included toolbar binding carried along. Setters and observable changes only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and, mask by mask,
 * re-reads the view model's fields, re-registers them and writes text, checked state and
 * visibility. Text watchers and the switch listener push user edits back into the same
 * ObservableFields. Clicks carry a numeric id into _internalCallbackOnClick, which calls the
 * matching view model lambda or method.
 */
package com.ralsavik.icruise.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM;
import com.ralsavik.icruise.R;

/**
 * Turns off lint's restricted-API check for the whole class.
 */
@SuppressLint("RestrictedApi")
public class FragmentRequestQuoteBindingImpl extends FragmentRequestQuoteBinding implements com.ralsavik.icruise.generated.callback.OnClickListener.Listener {

   /**
    * Layout-include table handed to mapBindings; it is built once in the static block and shared
    * by every instance of this class.
    */
   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Stays null, so no view here is looked up by resource id; every view reference the
    * constructors use comes from the indexed array that mapBindings fills.
    */
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;

   static {
      // 38 is the size of the binding array, indexes 0 to 37, and must match the count the public
      // constructor passes to mapBindings.
      sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
      // The single include sits under view 0 and its binding lands at index 37, which the private
      // constructor casts to LayoutTextToolbarLeftAlignBinding; if this index and that cast
      // disagreed, the constructor would read the wrong slot.
      sIncludes.setIncludes(0, new String[]{"layout_text_toolbar_left_align"}, new int[]{37}, new int[]{R.layout.layout_text_toolbar_left_align});
      sViewsWithIds = null;
   }

   /**
    * Binding of the included toolbar. invalidateAll, hasPendingBindings, setLifecycleOwner and
    * executeBindings all forward to it, so the toolbar refreshes, reports pending work and follows
    * the lifecycle together with this form.
    */
   private final LayoutTextToolbarLeftAlignBinding mboundView0;
   /**
    * Root container taken from index 0; apart from clearing its tag, nothing else in the class
    * touches it.
    */
   private final LinearLayoutCompat mboundView01;
   /**
    * Row container whose click sends source id 1, which lands in the same first-name handler that
    * etFirstName reaches with id 2.
    */
   private final LinearLayoutCompat mboundView1;
   /**
    * Row whose click sends id 11 into the state handler. It and mboundView13 share one visibility
    * value: shown only when isCountryUSA unboxes to true, gone when it is false or null.
    */
   @NonNull
   private final LinearLayoutCompat mboundView11;
   @NonNull
   private final View mboundView13;
   @NonNull
   private final LinearLayoutCompat mboundView14;
   /**
    * First of the views switched together by isFromCruise: plain views 16, 19, 22, 25 and 28 and
    * the clickable rows 17, 20, 23, 26 and 29 all receive the same GONE or VISIBLE value in each
    * pass that recomputes it.
    */
   @NonNull
   private final View mboundView16;
   @NonNull
   private final LinearLayoutCompat mboundView17;
   @NonNull
   private final View mboundView19;
   @NonNull
   private final LinearLayoutCompat mboundView20;
   @NonNull
   private final View mboundView22;
   @NonNull
   private final LinearLayoutCompat mboundView23;
   @NonNull
   private final View mboundView25;
   @NonNull
   private final LinearLayoutCompat mboundView26;
   @NonNull
   private final View mboundView28;
   @NonNull
   private final LinearLayoutCompat mboundView29;
   /**
    * Last-name row with click id 3; etLastName sends id 4 to an identical case, so either target
    * runs the same callback.
    */
   private final LinearLayoutCompat mboundView3;
   /**
    * Room-type row with click id 25; no visibility flag touches it, so it stays as laid out.
    */
   @NonNull
   private final LinearLayoutCompat mboundView31;
   /**
    * Button whose click sends id 27, which calls vm.clearClick() when a view model is set.
    */
   @NonNull
   private final MaterialButton mboundView35;
   /**
    * Button whose click sends id 28, which calls vm.sendClick() when a view model is set.
    */
   @NonNull
   private final MaterialButton mboundView36;
   /**
    * Email row, click id 5, paired with etEmail's id 6.
    */
   private final LinearLayoutCompat mboundView5;
   /**
    * Phone row, click id 7, paired with etPhone's id 8.
    */
   private final LinearLayoutCompat mboundView7;
   /**
    * Country row, click id 9, paired with etCountry's id 10.
    */
   private final LinearLayoutCompat mboundView9;
   /**
    * Each mCallbackN is built in the constructor with source id N minus 23, so mCallback24 carries
    * 1, mCallback27 carries 4 and mCallback51 carries 28. That id, not the field name, is what
    * _internalCallbackOnClick switches on, so renumbering one side without the other sends clicks
    * to the wrong handler.
    */
   @NonNull
   private final View.OnClickListener mCallback27;
   @NonNull
   private final View.OnClickListener mCallback39;
   @NonNull
   private final View.OnClickListener mCallback43;
   @NonNull
   private final View.OnClickListener mCallback30;
   @NonNull
   private final View.OnClickListener mCallback42;
   @NonNull
   private final View.OnClickListener mCallback28;
   @NonNull
   private final View.OnClickListener mCallback32;
   @NonNull
   private final View.OnClickListener mCallback44;
   @NonNull
   private final View.OnClickListener mCallback31;
   @NonNull
   private final View.OnClickListener mCallback49;
   @NonNull
   private final View.OnClickListener mCallback25;
   @NonNull
   private final View.OnClickListener mCallback37;
   @NonNull
   private final View.OnClickListener mCallback40;
   @NonNull
   private final View.OnClickListener mCallback38;
   @NonNull
   private final View.OnClickListener mCallback26;
   @NonNull
   private final View.OnClickListener mCallback41;
   @NonNull
   private final View.OnClickListener mCallback47;
   @NonNull
   private final View.OnClickListener mCallback35;
   @NonNull
   private final View.OnClickListener mCallback50;
   @NonNull
   private final View.OnClickListener mCallback36;
   @NonNull
   private final View.OnClickListener mCallback48;
   @NonNull
   private final View.OnClickListener mCallback24;
   @NonNull
   private final View.OnClickListener mCallback51;
   @NonNull
   private final View.OnClickListener mCallback45;
   @NonNull
   private final View.OnClickListener mCallback33;
   @NonNull
   private final View.OnClickListener mCallback29;
   @NonNull
   private final View.OnClickListener mCallback34;
   @NonNull
   private final View.OnClickListener mCallback46;
   /**
    * Bit set of pending work, decoded by the flag table at the end of the class. It starts as -1
    * with every bit set until the constructor's invalidateAll replaces it with 0x40000; setters,
    * field handlers and executeBindings read and write it only inside synchronized(this).
    */
   private long mDirtyFlags = -1L;
   /**
    * Inverse binding for etComments: on each text change it copies the widget's current text into
    * vm.getComment(). That set fires onFieldChange for slot 11, ORing 0x800 into the flags; the
    * next pass calls setText with the text already shown, which TextViewBindingAdapter.setText
    * skips, so an edit does not bounce back into the widget.
    */
   private InverseBindingListener etCommentsandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etComments);

         // Reads mVm once into a local so a setVm on another thread cannot turn it null between
         // the check and the use; with no view model, or a view model whose comment field is null,
         // the typed text is simply dropped.
         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> comment = vm.getComment();
            if (comment != null) {
               comment.set(textString);
            }
         }
      }
   };
   /**
    * Same shape for etCountry, writing into vm.getCountry(); the write-back marks slot 8, bit
    * 0x100, which later resets etCountry through mask 0x48100.
    */
   private InverseBindingListener etCountryandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etCountry);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> country = vm.getCountry();
            if (country != null) {
               country.set(textString);
            }
         }
      }
   };
   /**
    * etCruiseLine writes into vm.getCruiseLine(); its change marks slot 1, bit 0x2, picked up by
    * mask 0x48002.
    */
   private InverseBindingListener etCruiseLineandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etCruiseLine);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> cruiseLine = vm.getCruiseLine();
            if (cruiseLine != null) {
               cruiseLine.set(textString);
            }
         }
      }
   };
   /**
    * etDate writes into the travelDate field, not one named date; the change marks slot 9, bit
    * 0x200, and mask 0x48200 later rewrites etDate.
    */
   private InverseBindingListener etDateandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etDate);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> travelDate = vm.getTravelDate();
            if (travelDate != null) {
               travelDate.set(textString);
            }
         }
      }
   };
   /**
    * etDestination writes into vm.getDestination(); the change marks slot 3, bit 0x8, matched by
    * mask 0x48008.
    */
   private InverseBindingListener etDestinationandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etDestination);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> destination = vm.getDestination();
            if (destination != null) {
               destination.set(textString);
            }
         }
      }
   };
   /**
    * etDuration writes into vm.getDuration(); the change marks slot 14, bit 0x4000, matched by
    * mask 0x4c000.
    */
   private InverseBindingListener etDurationandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etDuration);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> duration = vm.getDuration();
            if (duration != null) {
               duration.set(textString);
            }
         }
      }
   };
   /**
    * etEmail writes into vm.getEmail(); the change marks slot 13, bit 0x2000, matched by mask
    * 0x4a000.
    */
   private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etEmail);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> email = vm.getEmail();
            if (email != null) {
               email.set(textString);
            }
         }
      }
   };
   /**
    * etFirstName writes into vm.getFirstName(); the change marks slot 5, bit 0x20, matched by mask
    * 0x48020.
    */
   private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etFirstName);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> firstName = vm.getFirstName();
            if (firstName != null) {
               firstName.set(textString);
            }
         }
      }
   };
   /**
    * etGuest writes into the plural guests field; the change marks slot 2, bit 0x4, matched by
    * mask 0x48004.
    */
   private InverseBindingListener etGuestandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etGuest);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> guests = vm.getGuests();
            if (guests != null) {
               guests.set(textString);
            }
         }
      }
   };
   /**
    * etLastName writes into vm.getLastName(); the change marks slot 12, bit 0x1000, matched by
    * mask 0x49000.
    */
   private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etLastName);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> lastName = vm.getLastName();
            if (lastName != null) {
               lastName.set(textString);
            }
         }
      }
   };
   /**
    * etPhone writes into vm.getPhone(); the change marks slot 7, bit 0x80, matched by mask
    * 0x48080.
    */
   private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etPhone);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> phone = vm.getPhone();
            if (phone != null) {
               phone.set(textString);
            }
         }
      }
   };
   /**
    * etRoomType writes into vm.getRoomType(); the change marks slot 10, bit 0x400, matched by mask
    * 0x48400.
    */
   private InverseBindingListener etRoomTypeandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etRoomType);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> roomType = vm.getRoomType();
            if (roomType != null) {
               roomType.set(textString);
            }
         }
      }
   };
   /**
    * etShipName writes into vm.getShipName(); the change marks slot 0, bit 0x1, matched by mask
    * 0x48001.
    */
   private InverseBindingListener etShipNameandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etShipName);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> shipName = vm.getShipName();
            if (shipName != null) {
               shipName.set(textString);
            }
         }
      }
   };
   /**
    * etState writes into vm.getState(); the change marks slot 4, bit 0x10, matched by mask
    * 0x48010.
    */
   private InverseBindingListener etStateandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         String textString = TextViewBindingAdapter.getTextString(etState);

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<String> state = vm.getState();
            if (state != null) {
               state.set(textString);
            }
         }
      }
   };
   /**
    * Inverse binding for switchSubscribe: reads the primitive checked state, boxes it into
    * vm.getSubscribe(), and so marks slot 6, bit 0x40. The next pass unboxes the same value and
    * hands it to CompoundButtonBindingAdapter.setChecked, which only calls setChecked when the
    * state differs, so the toggle does not feed back.
    */
   private InverseBindingListener switchSubscribeandroidCheckedAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
         boolean checkedString = switchSubscribe.isChecked();
         // localize variables for thread safety

         CruiseDetailsVM vm = mVm;
         if (vm != null) {
            ObservableField<Boolean> subscribe = vm.getSubscribe();
            if (subscribe != null) {
               subscribe.set(checkedString);
            }
         }
      }
   };

   /**
    * Public entry: mapBindings walks the root view tree and fills a 38-slot array using sIncludes;
    * the private constructor then picks each view out of that array by index.
    */
   public FragmentRequestQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
   }

   /**
    * Passes 15 as the number of observable slots, matching ids 0 to 14 used by updateRegistration
    * and onFieldChange, then the fifteen widgets in the order the parent constructor declares
    * them, for example etComments from index 33, etFirstName from 2 and switchSubscribe from 34.
    * Changing that order or an index hands the parent the wrong widget.
    */
   private FragmentRequestQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 15, (androidx.appcompat.widget.AppCompatEditText) bindings[33], (androidx.appcompat.widget.AppCompatEditText) bindings[10], (androidx.appcompat.widget.AppCompatEditText) bindings[27], (androidx.appcompat.widget.AppCompatEditText) bindings[21], (androidx.appcompat.widget.AppCompatEditText) bindings[18], (androidx.appcompat.widget.AppCompatEditText) bindings[24], (androidx.appcompat.widget.AppCompatEditText) bindings[6], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[15], (androidx.appcompat.widget.AppCompatEditText) bindings[4], (androidx.appcompat.widget.AppCompatEditText) bindings[8], (androidx.appcompat.widget.AppCompatEditText) bindings[32], (androidx.appcompat.widget.AppCompatEditText) bindings[30], (androidx.appcompat.widget.AppCompatEditText) bindings[12], (androidx.appcompat.widget.SwitchCompat) bindings[34]);
      // Clears the marker tags mapBindings matched against, leaving each widget's tag free for
      // other use.
      this.etComments.setTag(null);
      this.etCountry.setTag(null);
      this.etCruiseLine.setTag(null);
      this.etDate.setTag(null);
      this.etDestination.setTag(null);
      this.etDuration.setTag(null);
      this.etEmail.setTag(null);
      this.etFirstName.setTag(null);
      this.etGuest.setTag(null);
      this.etLastName.setTag(null);
      this.etPhone.setTag(null);
      this.etRoomType.setTag(null);
      this.etShipName.setTag(null);
      this.etState.setTag(null);
      // The toolbar binding is read from index 37, the slot sIncludes assigned to the include.
      this.mboundView0 = (LayoutTextToolbarLeftAlignBinding) bindings[37];
      // Registers the toolbar binding as a child of this one so the base class tracks it with the
      // parent.
      setContainedBinding(this.mboundView0);
      this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
      this.mboundView01.setTag(null);
      this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
      this.mboundView11.setTag(null);
      this.mboundView13 = (View) bindings[13];
      this.mboundView13.setTag(null);
      this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
      this.mboundView14.setTag(null);
      this.mboundView16 = (View) bindings[16];
      this.mboundView16.setTag(null);
      this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
      this.mboundView17.setTag(null);
      this.mboundView19 = (View) bindings[19];
      this.mboundView19.setTag(null);
      this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
      this.mboundView20.setTag(null);
      this.mboundView22 = (View) bindings[22];
      this.mboundView22.setTag(null);
      this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
      this.mboundView23.setTag(null);
      this.mboundView25 = (View) bindings[25];
      this.mboundView25.setTag(null);
      this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
      this.mboundView26.setTag(null);
      this.mboundView28 = (View) bindings[28];
      this.mboundView28.setTag(null);
      this.mboundView29 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
      this.mboundView29.setTag(null);
      this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
      this.mboundView31.setTag(null);
      this.mboundView35 = (com.google.android.material.button.MaterialButton) bindings[35];
      this.mboundView35.setTag(null);
      this.mboundView36 = (com.google.android.material.button.MaterialButton) bindings[36];
      this.mboundView36.setTag(null);
      this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
      this.mboundView5.setTag(null);
      this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
      this.mboundView7.setTag(null);
      this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
      this.mboundView9.setTag(null);
      this.switchSubscribe.setTag(null);
      // Stores this binding on the root view so it can later be recovered from that view.
      setRootTag(root);
      // listeners
      this.mCallback27 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 4);
      this.mCallback39 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 16);
      this.mCallback43 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 20);
      this.mCallback30 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 7);
      this.mCallback42 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 19);
      this.mCallback28 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 5);
      this.mCallback32 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 9);
      this.mCallback44 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 21);
      this.mCallback31 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 8);
      this.mCallback49 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 26);
      this.mCallback25 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 2);
      this.mCallback37 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 14);
      this.mCallback40 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 17);
      this.mCallback38 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 15);
      this.mCallback26 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 3);
      this.mCallback41 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 18);
      this.mCallback47 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 24);
      this.mCallback35 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 12);
      this.mCallback50 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 27);
      this.mCallback36 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 13);
      this.mCallback48 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 25);
      this.mCallback24 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 1);
      this.mCallback51 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 28);
      this.mCallback45 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 22);
      this.mCallback33 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 10);
      this.mCallback29 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 6);
      this.mCallback34 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 11);
      this.mCallback46 = new com.ralsavik.icruise.generated.callback.OnClickListener(this, 23);
      // Runs last so the first binding pass it schedules finds all 28 click listeners and every
      // inverse listener already built; that pass attaches them because invalidateAll sets
      // 0x40000, and listeners still null at that point would be attached as null.
      invalidateAll();
   }

   /**
    * Replaces, rather than ORs, the flags with 0x40000 alone. Every mask tested in executeBindings
    * includes that bit, for example 0x48001, 0x50000 and 0x60000, so the next pass re-reads all
    * fields, recomputes both visibility values, reattaches listeners and reconfigures the toolbar.
    * The toolbar binding is invalidated as well before the rebind is requested.
    */
   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x40000L;
      }
      mboundView0.invalidateAll();
      requestRebind();
   }

   /**
    * True while any own bit is still set or the toolbar reports pending work. Own flags are read
    * under the lock; the toolbar is asked afterwards, outside it.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      if (mboundView0.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   /**
    * Routes a variable id to its setter: 100 to setVm, 47 to setIsFromCruise and 44 to
    * setIsCountryUSA, the same ids each setter passes to notifyPropertyChanged. Any other id
    * returns false and changes nothing; a value of the wrong type makes the cast throw
    * ClassCastException.
    */
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (100 == variableId) {
         setVm((CruiseDetailsVM) variable);
      } else if (47 == variableId) {
         setIsFromCruise((Boolean) variable);
      } else if (44 == variableId) {
         setIsCountryUSA((Boolean) variable);
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   /**
    * Stores the view model and ORs in 0x8000. That bit lies in each per-field mask, 0x48001
    * through 0x4c000, and in 0x48000, so the next pass re-reads and re-registers all fifteen
    * fields, resets their widgets and hands the view model to the toolbar. The visibility blocks,
    * 0x50000 and 0x60000, do not include it and are not redone.
    */
   @Override
   public void setVm(@Nullable CruiseDetailsVM Vm) {
      this.mVm = Vm;
      synchronized (this) {
         mDirtyFlags |= 0x8000L;
      }
      notifyPropertyChanged(100);
      super.requestRebind();
   }

   /**
    * Bit 0x10000 is matched only by mask 0x50000, so changing this value recomputes and reapplies
    * the visibility of the ten views tied to it; no view model field is re-read. A null here
    * behaves like false.
    */
   @Override
   public void setIsFromCruise(@Nullable Boolean IsFromCruise) {
      this.mIsFromCruise = IsFromCruise;
      synchronized (this) {
         mDirtyFlags |= 0x10000L;
      }
      notifyPropertyChanged(47);
      super.requestRebind();
   }

   /**
    * Bit 0x20000 is matched only by mask 0x60000, which resets the visibility of mboundView11 and
    * mboundView13; a null here behaves like false and hides them.
    */
   @Override
   public void setIsCountryUSA(@Nullable Boolean IsCountryUSA) {
      this.mIsCountryUSA = IsCountryUSA;
      synchronized (this) {
         mDirtyFlags |= 0x20000L;
      }
      notifyPropertyChanged(44);
      super.requestRebind();
   }

   /**
    * Forwards the lifecycle owner to the toolbar binding too, so both bindings follow the same
    * owner.
    */
   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      mboundView0.setLifecycleOwner(lifecycleOwner);
   }

   /**
    * Called when a registered observable reports a change. localFieldId is the slot passed to
    * updateRegistration and picks the handler; each handler's bit is 1 shifted left by its slot,
    * so slot 11, the comment field, gives 0x800. A true result leads the base class to request a
    * rebind; an unknown slot returns false.
    */
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            return onChangeVmShipName((ObservableField<String>) object, fieldId);
         case 1:
            return onChangeVmCruiseLine((ObservableField<String>) object, fieldId);
         case 2:
            return onChangeVmGuests((ObservableField<String>) object, fieldId);
         case 3:
            return onChangeVmDestination((ObservableField<String>) object, fieldId);
         case 4:
            return onChangeVmState((ObservableField<String>) object, fieldId);
         case 5:
            return onChangeVmFirstName((ObservableField<String>) object, fieldId);
         case 6:
            return onChangeVmSubscribe((ObservableField<Boolean>) object, fieldId);
         case 7:
            return onChangeVmPhone((ObservableField<String>) object, fieldId);
         case 8:
            return onChangeVmCountry((ObservableField<String>) object, fieldId);
         case 9:
            return onChangeVmTravelDate((ObservableField<String>) object, fieldId);
         case 10:
            return onChangeVmRoomType((ObservableField<String>) object, fieldId);
         case 11:
            return onChangeVmComment((ObservableField<String>) object, fieldId);
         case 12:
            return onChangeVmLastName((ObservableField<String>) object, fieldId);
         case 13:
            return onChangeVmEmail((ObservableField<String>) object, fieldId);
         case 14:
            return onChangeVmDuration((ObservableField<String>) object, fieldId);
      }
      return false;
   }

   /**
    * Only fieldId 0, the id ObservableField.set reports, marks bit 0x1; any other id is ignored
    * and returns false, so no rebind follows.
    */
   private boolean onChangeVmShipName(ObservableField<String> VmShipName, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x2 is picked up by mask 0x48002, which re-reads cruiseLine and resets etCruiseLine's
    * text.
    */
   private boolean onChangeVmCruiseLine(ObservableField<String> VmCruiseLine, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x4 is picked up by mask 0x48004, which re-reads guests and resets etGuest.
    */
   private boolean onChangeVmGuests(ObservableField<String> VmGuests, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x4L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x8 is picked up by mask 0x48008, which re-reads destination and resets etDestination.
    */
   private boolean onChangeVmDestination(ObservableField<String> VmDestination, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x8L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x10 is picked up by mask 0x48010, which re-reads state and resets etState.
    */
   private boolean onChangeVmState(ObservableField<String> VmState, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x10L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x20 is picked up by mask 0x48020, which re-reads firstName and resets etFirstName.
    */
   private boolean onChangeVmFirstName(ObservableField<String> VmFirstName, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x20L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x40 is picked up by mask 0x48040, which re-reads subscribe and resets the switch's
    * checked state.
    */
   private boolean onChangeVmSubscribe(ObservableField<Boolean> VmSubscribe, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x40L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x80 is picked up by mask 0x48080, which re-reads phone and resets etPhone.
    */
   private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x80L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x100 is picked up by mask 0x48100, which re-reads country and resets etCountry.
    */
   private boolean onChangeVmCountry(ObservableField<String> VmCountry, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x100L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x200 is picked up by mask 0x48200, which re-reads travelDate and resets etDate.
    */
   private boolean onChangeVmTravelDate(ObservableField<String> VmTravelDate, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x200L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x400 is picked up by mask 0x48400, which re-reads roomType and resets etRoomType.
    */
   private boolean onChangeVmRoomType(ObservableField<String> VmRoomType, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x400L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x800 is picked up by mask 0x48800, which re-reads comment and resets etComments.
    */
   private boolean onChangeVmComment(ObservableField<String> VmComment, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x800L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x1000 is picked up by mask 0x49000, which re-reads lastName and resets etLastName.
    */
   private boolean onChangeVmLastName(ObservableField<String> VmLastName, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x1000L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x2000 is picked up by mask 0x4a000, which re-reads email and resets etEmail.
    */
   private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x2000L;
         }
         return true;
      }
      return false;
   }

   /**
    * Bit 0x4000 is picked up by mask 0x4c000, which re-reads duration and resets etDuration.
    */
   private boolean onChangeVmDuration(ObservableField<String> VmDuration, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            mDirtyFlags |= 0x4000L;
         }
         return true;
      }
      return false;
   }

   /**
    * Applies pending work in one pass: take the flags, read each dirty field from the view model
    * and re-register it, compute the two visibility values, then write to widgets in a second
    * round of mask checks, and finally run the toolbar's own pass. Each write is gated on the same
    * mask as its read, so a widget only receives a value read in this same pass.
    */
   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         // Takes and clears the flags in one locked step; a change that arrives while the pass
         // runs sets fresh bits and requests its own rebind instead of being wiped by this one.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      java.lang.String vmShipNameGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmCruiseLine = null;
      int isFromCruiseViewGONEViewVISIBLE = 0;
      java.lang.String vmCommentGet = null;
      java.lang.String vmCountryGet = null;
      // The view model and the two Booleans are each read once, so the whole pass works from one
      // consistent set of inputs even if a setter runs meanwhile.
      com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
      java.lang.String vmRoomTypeGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmGuests = null;
      androidx.databinding.ObservableField<java.lang.String> vmDestination = null;
      java.lang.String vmCruiseLineGet = null;
      java.lang.Boolean isFromCruise = mIsFromCruise;
      java.lang.String vmTravelDateGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmShipName = null;
      androidx.databinding.ObservableField<java.lang.String> vmState = null;
      java.lang.String vmFirstNameGet = null;
      androidx.databinding.ObservableField<java.lang.Boolean> vmSubscribe = null;
      androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
      java.lang.String vmStateGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmTravelDate = null;
      androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
      java.lang.Boolean isCountryUSA = mIsCountryUSA;
      java.lang.String vmEmailGet = null;
      java.lang.String vmGuestsGet = null;
      java.lang.String vmPhoneGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmFirstName = null;
      androidx.databinding.ObservableField<java.lang.String> vmLastName = null;
      java.lang.String vmLastNameGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmDuration = null;
      java.lang.Boolean vmSubscribeGet = null;
      java.lang.String vmDurationGet = null;
      androidx.databinding.ObservableField<java.lang.String> vmComment = null;
      androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
      androidx.databinding.ObservableField<java.lang.String> vmRoomType = null;
      java.lang.String vmDestinationGet = null;
      int isCountryUSAViewVISIBLEViewGONE = 0;
      boolean vmSubscribeGetBoolean = false;

      // 0x4ffff covers the fifteen field bits, the view model bit 0x8000 and the full-refresh bit
      // 0x40000; when only isFromCruise or isCountryUSA changed, every field read below is
      // skipped.
      if ((dirtyFlags & 0x4ffffL) != 0) {


         // Mask 0x48001 means full refresh, view model replaced, or shipName itself changed. For
         // example, typing into etShipName sets only 0x1, which enters here and nowhere else among
         // the field reads.
         if ((dirtyFlags & 0x48001L) != 0) {

            // read vm.shipName
            vmShipName = null;
            // read vm != null
            if (vm != null) {
               // read vm.shipName
               vmShipName = vm.getShipName();
            }
            // Moves slot 0's change listener onto the current shipName field, dropping it from any
            // earlier one; with no view model, null is passed and the slot is left without a
            // listener.
            updateRegistration(0, vmShipName);


            // A missing field leaves vmShipNameGet null, and that null is what etShipName receives
            // in the write half.
            if (vmShipName != null) {
               // read vm.shipName.get()
               vmShipNameGet = vmShipName.get();
            }
         }
         // Same read-and-register step for cruiseLine in slot 1; the value only reaches
         // etCruiseLine when mask 0x48002 matches again below.
         if ((dirtyFlags & 0x48002L) != 0) {

            // read vm.cruiseLine
            vmCruiseLine = null;
            // read vm != null
            if (vm != null) {
               // read vm.cruiseLine
               vmCruiseLine = vm.getCruiseLine();
            }
            updateRegistration(1, vmCruiseLine);


            if (vmCruiseLine != null) {
               // read vm.cruiseLine.get()
               vmCruiseLineGet = vmCruiseLine.get();
            }
         }
         if ((dirtyFlags & 0x48004L) != 0) {

            // read vm.guests
            vmGuests = null;
            // read vm != null
            if (vm != null) {
               // read vm.guests
               vmGuests = vm.getGuests();
            }
            updateRegistration(2, vmGuests);


            if (vmGuests != null) {
               // read vm.guests.get()
               vmGuestsGet = vmGuests.get();
            }
         }
         if ((dirtyFlags & 0x48008L) != 0) {

            // read vm.destination
            vmDestination = null;
            // read vm != null
            if (vm != null) {
               // read vm.destination
               vmDestination = vm.getDestination();
            }
            updateRegistration(3, vmDestination);


            if (vmDestination != null) {
               // read vm.destination.get()
               vmDestinationGet = vmDestination.get();
            }
         }
         if ((dirtyFlags & 0x48010L) != 0) {

            // read vm.state
            vmState = null;
            // read vm != null
            if (vm != null) {
               // read vm.state
               vmState = vm.getState();
            }
            updateRegistration(4, vmState);


            if (vmState != null) {
               // read vm.state.get()
               vmStateGet = vmState.get();
            }
         }
         if ((dirtyFlags & 0x48020L) != 0) {

            // read vm.firstName
            vmFirstName = null;
            // read vm != null
            if (vm != null) {
               // read vm.firstName
               vmFirstName = vm.getFirstName();
            }
            updateRegistration(5, vmFirstName);


            if (vmFirstName != null) {
               // read vm.firstName.get()
               vmFirstNameGet = vmFirstName.get();
            }
         }
         if ((dirtyFlags & 0x48040L) != 0) {

            // read vm.subscribe
            vmSubscribe = null;
            // read vm != null
            if (vm != null) {
               // read vm.subscribe
               vmSubscribe = vm.getSubscribe();
            }
            updateRegistration(6, vmSubscribe);


            // safeUnbox turns a null Boolean into false, so a subscribe field holding null leaves
            // the switch unchecked rather than throwing.
            if (vmSubscribe != null) {
               // read vm.subscribe.get()
               vmSubscribeGet = vmSubscribe.get();
               // read safe.unbox(vm.subscribe.get())
               vmSubscribeGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGet);
            }
         }
         if ((dirtyFlags & 0x48080L) != 0) {

            // read vm.phone
            vmPhone = null;
            // read vm != null
            if (vm != null) {
               // read vm.phone
               vmPhone = vm.getPhone();
            }
            updateRegistration(7, vmPhone);


            if (vmPhone != null) {
               // read vm.phone.get()
               vmPhoneGet = vmPhone.get();
            }
         }
         if ((dirtyFlags & 0x48100L) != 0) {

            // read vm.country
            vmCountry = null;
            // read vm != null
            if (vm != null) {
               // read vm.country
               vmCountry = vm.getCountry();
            }
            updateRegistration(8, vmCountry);


            if (vmCountry != null) {
               // read vm.country.get()
               vmCountryGet = vmCountry.get();
            }
         }
         if ((dirtyFlags & 0x48200L) != 0) {

            // read vm.travelDate
            vmTravelDate = null;
            // read vm != null
            if (vm != null) {
               // read vm.travelDate
               vmTravelDate = vm.getTravelDate();
            }
            updateRegistration(9, vmTravelDate);


            if (vmTravelDate != null) {
               // read vm.travelDate.get()
               vmTravelDateGet = vmTravelDate.get();
            }
         }
         if ((dirtyFlags & 0x48400L) != 0) {

            // read vm.roomType
            vmRoomType = null;
            // read vm != null
            if (vm != null) {
               // read vm.roomType
               vmRoomType = vm.getRoomType();
            }
            updateRegistration(10, vmRoomType);


            if (vmRoomType != null) {
               // read vm.roomType.get()
               vmRoomTypeGet = vmRoomType.get();
            }
         }
         if ((dirtyFlags & 0x48800L) != 0) {

            // read vm.comment
            vmComment = null;
            // read vm != null
            if (vm != null) {
               // read vm.comment
               vmComment = vm.getComment();
            }
            updateRegistration(11, vmComment);


            if (vmComment != null) {
               // read vm.comment.get()
               vmCommentGet = vmComment.get();
            }
         }
         // Last name uses 0x49000 because its own bit is 0x1000: 0x40000 plus 0x8000 plus 0x1000.
         if ((dirtyFlags & 0x49000L) != 0) {

            // read vm.lastName
            vmLastName = null;
            // read vm != null
            if (vm != null) {
               // read vm.lastName
               vmLastName = vm.getLastName();
            }
            updateRegistration(12, vmLastName);


            if (vmLastName != null) {
               // read vm.lastName.get()
               vmLastNameGet = vmLastName.get();
            }
         }
         // Email's mask 0x4a000 is 0x40000 plus 0x8000 plus its own bit 0x2000.
         if ((dirtyFlags & 0x4a000L) != 0) {

            // read vm.email
            vmEmail = null;
            // read vm != null
            if (vm != null) {
               // read vm.email
               vmEmail = vm.getEmail();
            }
            updateRegistration(13, vmEmail);


            if (vmEmail != null) {
               // read vm.email.get()
               vmEmailGet = vmEmail.get();
            }
         }
         // Duration's mask 0x4c000 is 0x40000 plus 0x8000 plus its own bit 0x4000.
         if ((dirtyFlags & 0x4c000L) != 0) {

            // read vm.duration
            vmDuration = null;
            // read vm != null
            if (vm != null) {
               // read vm.duration
               vmDuration = vm.getDuration();
            }
            updateRegistration(14, vmDuration);


            if (vmDuration != null) {
               // read vm.duration.get()
               vmDurationGet = vmDuration.get();
            }
         }
      }
      // Runs on full refresh or an isFromCruise change, 0x40000 or 0x10000. safeUnbox maps null to
      // false, so true yields GONE, while false or null yields VISIBLE for the ten views tied to
      // this value.
      if ((dirtyFlags & 0x50000L) != 0) {

         // read safe.unbox(isFromCruise)
         boolean isFromCruiseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFromCruise);
         if((dirtyFlags & 0x50000L) != 0) {
            if(isFromCruiseBoolean) {
                     dirtyFlags |= 0x400000L;
            }
            else {
                     dirtyFlags |= 0x200000L;
            }
         }


         // read safe.unbox(isFromCruise) ? View.GONE : View.VISIBLE
         isFromCruiseViewGONEViewVISIBLE = ((isFromCruiseBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // Same shape for isCountryUSA with 0x40000 or 0x20000, but inverted: true yields VISIBLE,
      // while false or null yields GONE.
      if ((dirtyFlags & 0x60000L) != 0) {

         // read safe.unbox(isCountryUSA)
         boolean isCountryUSABoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCountryUSA);
         if((dirtyFlags & 0x60000L) != 0) {
            if(isCountryUSABoolean) {
                     dirtyFlags |= 0x100000L;
            }
            else {
                     dirtyFlags |= 0x80000L;
            }
         }


         // read safe.unbox(isCountryUSA) ? View.VISIBLE : View.GONE
         isCountryUSAViewVISIBLEViewGONE = ((isCountryUSABoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // Write half begins here; etComments gets vmCommentGet only under mask 0x48800, the same
      // mask that read it, so a stale null from a skipped read is never written.
      if ((dirtyFlags & 0x48800L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, vmCommentGet);
      }
      // Listeners and toolbar setup run only when bit 0x40000 is set, which follows invalidateAll;
      // ordinary field or setter changes leave them attached as they are.
      if ((dirtyFlags & 0x40000L) != 0) {

         // Hooks the inverse listener onto etComments; the three null arguments mean no before, on
         // or after text callbacks, only the change notification that feeds the view model.
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
         // Each edit text gets both a click listener and a text watcher; etCountry's mCallback33
         // carries id 10 into the country handler.
         this.etCountry.setOnClickListener(mCallback33);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountryandroidTextAttrChanged);
         this.etCruiseLine.setOnClickListener(mCallback45);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCruiseLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCruiseLineandroidTextAttrChanged);
         this.etDate.setOnClickListener(mCallback41);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
         this.etDestination.setOnClickListener(mCallback39);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDestination, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDestinationandroidTextAttrChanged);
         this.etDuration.setOnClickListener(mCallback43);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDuration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDurationandroidTextAttrChanged);
         this.etEmail.setOnClickListener(mCallback29);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
         this.etFirstName.setOnClickListener(mCallback25);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
         this.etGuest.setOnClickListener(mCallback37);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGuest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGuestandroidTextAttrChanged);
         this.etLastName.setOnClickListener(mCallback27);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
         this.etPhone.setOnClickListener(mCallback31);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
         this.etRoomType.setOnClickListener(mCallback49);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoomType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoomTypeandroidTextAttrChanged);
         this.etShipName.setOnClickListener(mCallback47);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShipName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShipNameandroidTextAttrChanged);
         this.etState.setOnClickListener(mCallback35);
         androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
         // The toolbar is configured on each full refresh with its back control shown and a title
         // read from a string resource.
         this.mboundView0.setShowBack(true);
         this.mboundView0.setTitle(getRoot().getResources().getString(R.string.text_home_request_a_quote));
         // Row containers get their click listeners; by the N minus 23 rule, mboundView1's
         // mCallback24 carries id 1 and mboundView31's mCallback48 carries id 25.
         this.mboundView1.setOnClickListener(mCallback24);
         this.mboundView11.setOnClickListener(mCallback34);
         this.mboundView14.setOnClickListener(mCallback36);
         this.mboundView17.setOnClickListener(mCallback38);
         this.mboundView20.setOnClickListener(mCallback40);
         this.mboundView23.setOnClickListener(mCallback42);
         this.mboundView26.setOnClickListener(mCallback44);
         this.mboundView29.setOnClickListener(mCallback46);
         this.mboundView3.setOnClickListener(mCallback26);
         this.mboundView31.setOnClickListener(mCallback48);
         // The two buttons: mCallback50 sends id 27 to clear and mCallback51 sends id 28 to send.
         this.mboundView35.setOnClickListener(mCallback50);
         this.mboundView36.setOnClickListener(mCallback51);
         this.mboundView5.setOnClickListener(mCallback28);
         this.mboundView7.setOnClickListener(mCallback30);
         this.mboundView9.setOnClickListener(mCallback32);
         // Registers only the inverse listener on the switch; the null argument means no separate
         // checked-change callback is installed.
         androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSubscribe, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSubscribeandroidCheckedAttrChanged);
      }
      // A country change, bit 0x100, matches only this text write, so it resets etCountry and
      // leaves the other widgets alone.
      if ((dirtyFlags & 0x48100L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountry, vmCountryGet);
      }
      if ((dirtyFlags & 0x48002L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCruiseLine, vmCruiseLineGet);
      }
      if ((dirtyFlags & 0x48200L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, vmTravelDateGet);
      }
      if ((dirtyFlags & 0x48008L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDestination, vmDestinationGet);
      }
      if ((dirtyFlags & 0x4c000L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDuration, vmDurationGet);
      }
      if ((dirtyFlags & 0x4a000L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
      }
      if ((dirtyFlags & 0x48020L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGet);
      }
      if ((dirtyFlags & 0x48004L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGuest, vmGuestsGet);
      }
      if ((dirtyFlags & 0x49000L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGet);
      }
      if ((dirtyFlags & 0x48080L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
      }
      if ((dirtyFlags & 0x48400L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoomType, vmRoomTypeGet);
      }
      if ((dirtyFlags & 0x48001L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShipName, vmShipNameGet);
      }
      if ((dirtyFlags & 0x48010L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, vmStateGet);
      }
      // The toolbar receives the view model on full refresh or when the view model is replaced,
      // mask 0x48000, but not on single field updates.
      if ((dirtyFlags & 0x48000L) != 0) {

         this.mboundView0.setVm(vm);
      }
      // mboundView11 and mboundView13 take the one value computed from isCountryUSA, so they
      // appear and disappear together.
      if ((dirtyFlags & 0x60000L) != 0) {

         this.mboundView11.setVisibility(isCountryUSAViewVISIBLEViewGONE);
         this.mboundView13.setVisibility(isCountryUSAViewVISIBLEViewGONE);
      }
      // The ten views from 16 to 29 take the one value computed from isFromCruise in the same
      // pass.
      if ((dirtyFlags & 0x50000L) != 0) {

         this.mboundView16.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView17.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView19.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView20.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView22.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView23.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView25.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView26.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView28.setVisibility(isFromCruiseViewGONEViewVISIBLE);
         this.mboundView29.setVisibility(isFromCruiseViewGONEViewVISIBLE);
      }
      // Applies the unboxed subscribe value; on a write-back from the switch itself the state
      // already matches, so nothing changes visibly.
      if ((dirtyFlags & 0x48040L) != 0) {

         androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSubscribe, vmSubscribeGetBoolean);
      }
      // Runs the toolbar binding's pending work after this one's, so it already has the view model
      // set just above.
      executeBindingsOn(mboundView0);
   }

   /**
    * Entry point for all 28 click listeners; sourceId is the number each listener was built with.
    * Ids come in pairs, a row and its edit text calling one handler: 1-2 first name, 3-4 last
    * name, 5-6 email, 7-8 phone, 9-10 country, 11-12 state, 13-14 guests, 15-16 destination, 17-18
    * travel dates, 19-20 duration, 21-22 cruise line, 23-24 ship, 25-26 room type; 27 and 28 are
    * the buttons. Other ids do nothing.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
      switch(sourceId) {
         // Case 1, from mboundView1: reads mVm once and invokes the Kotlin function returned by
         // getOnFirstNameClick. With no view model, or a null callback, the click is ignored.
         case 1: {
            // localize variables for thread safety
            // vm.onFirstNameClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnFirstNameClick1 = null;
            // vm.onFirstNameClick != null
            boolean vmOnFirstNameClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onFirstNameClick.invoke()
            kotlin.Unit vmOnFirstNameClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onFirstNameClick
               vmOnFirstNameClick1 = vm.getOnFirstNameClick();

               vmOnFirstNameClickJavaLangObjectNull2 = (vmOnFirstNameClick1) != (null);
               if (vmOnFirstNameClickJavaLangObjectNull2) {


                  vmOnFirstNameClickInvoke3 = vmOnFirstNameClick1.invoke();
               }
            }
            break;
         }
         // Case 2, from etFirstName, repeats case 1 step for step, so tapping the field or its row
         // runs the same first-name callback.
         case 2: {
            // localize variables for thread safety
            // vm.onFirstNameClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnFirstNameClick1 = null;
            // vm.onFirstNameClick != null
            boolean vmOnFirstNameClickJavaLangObjectNull2 = false;
            // vm.onFirstNameClick.invoke()
            kotlin.Unit vmOnFirstNameClickInvoke3 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onFirstNameClick
               vmOnFirstNameClick1 = vm.getOnFirstNameClick();

               vmOnFirstNameClickJavaLangObjectNull2 = (vmOnFirstNameClick1) != (null);
               if (vmOnFirstNameClickJavaLangObjectNull2) {


                  vmOnFirstNameClickInvoke3 = vmOnFirstNameClick1.invoke();
               }
            }
            break;
         }
         // Case 3, from mboundView3, invokes getOnLastNameClick under the same two null guards.
         case 3: {
            // localize variables for thread safety
            // vm.onLastNameClick != null
            boolean vmOnLastNameClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onLastNameClick.invoke()
            kotlin.Unit vmOnLastNameClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm.onLastNameClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnLastNameClick1 = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onLastNameClick
               vmOnLastNameClick1 = vm.getOnLastNameClick();

               vmOnLastNameClickJavaLangObjectNull2 = (vmOnLastNameClick1) != (null);
               if (vmOnLastNameClickJavaLangObjectNull2) {


                  vmOnLastNameClickInvoke3 = vmOnLastNameClick1.invoke();
               }
            }
            break;
         }
         // Case 4, from etLastName, matches case 3.
         case 4: {
            // localize variables for thread safety
            // vm.onLastNameClick != null
            boolean vmOnLastNameClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onLastNameClick.invoke()
            kotlin.Unit vmOnLastNameClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm.onLastNameClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnLastNameClick1 = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onLastNameClick
               vmOnLastNameClick1 = vm.getOnLastNameClick();

               vmOnLastNameClickJavaLangObjectNull2 = (vmOnLastNameClick1) != (null);
               if (vmOnLastNameClickJavaLangObjectNull2) {


                  vmOnLastNameClickInvoke3 = vmOnLastNameClick1.invoke();
               }
            }
            break;
         }
         // Case 5, from mboundView5, invokes getOnEmailClick; no view model or no callback means
         // no action.
         case 5: {
            // localize variables for thread safety
            // vm.onEmailClick != null
            boolean vmOnEmailClickJavaLangObjectNull2 = false;
            // vm.onEmailClick.invoke()
            kotlin.Unit vmOnEmailClickInvoke3 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm.onEmailClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnEmailClick1 = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onEmailClick
               vmOnEmailClick1 = vm.getOnEmailClick();

               vmOnEmailClickJavaLangObjectNull2 = (vmOnEmailClick1) != (null);
               if (vmOnEmailClickJavaLangObjectNull2) {


                  vmOnEmailClickInvoke3 = vmOnEmailClick1.invoke();
               }
            }
            break;
         }
         // Case 6, from etEmail, matches case 5.
         case 6: {
            // localize variables for thread safety
            // vm.onEmailClick != null
            boolean vmOnEmailClickJavaLangObjectNull2 = false;
            // vm.onEmailClick.invoke()
            kotlin.Unit vmOnEmailClickInvoke3 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm.onEmailClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnEmailClick1 = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onEmailClick
               vmOnEmailClick1 = vm.getOnEmailClick();

               vmOnEmailClickJavaLangObjectNull2 = (vmOnEmailClick1) != (null);
               if (vmOnEmailClickJavaLangObjectNull2) {


                  vmOnEmailClickInvoke3 = vmOnEmailClick1.invoke();
               }
            }
            break;
         }
         // Case 7, from mboundView7, invokes getOnPhoneClick under the same guards.
         case 7: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onPhoneClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnPhoneClick1 = null;
            // vm.onPhoneClick.invoke()
            kotlin.Unit vmOnPhoneClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm.onPhoneClick != null
            boolean vmOnPhoneClickJavaLangObjectNull2 = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onPhoneClick
               vmOnPhoneClick1 = vm.getOnPhoneClick();

               vmOnPhoneClickJavaLangObjectNull2 = (vmOnPhoneClick1) != (null);
               if (vmOnPhoneClickJavaLangObjectNull2) {


                  vmOnPhoneClickInvoke3 = vmOnPhoneClick1.invoke();
               }
            }
            break;
         }
         // Case 8, from etPhone, matches case 7.
         case 8: {
            // localize variables for thread safety
            // vm.onPhoneClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnPhoneClick1 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onPhoneClick != null
            boolean vmOnPhoneClickJavaLangObjectNull2 = false;
            // vm.onPhoneClick.invoke()
            kotlin.Unit vmOnPhoneClickInvoke3 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onPhoneClick
               vmOnPhoneClick1 = vm.getOnPhoneClick();

               vmOnPhoneClickJavaLangObjectNull2 = (vmOnPhoneClick1) != (null);
               if (vmOnPhoneClickJavaLangObjectNull2) {


                  vmOnPhoneClickInvoke3 = vmOnPhoneClick1.invoke();
               }
            }
            break;
         }
         // Case 9, from mboundView9, invokes getOnCountryClick under the same guards.
         case 9: {
            // localize variables for thread safety
            // vm.onCountryClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnCountryClick1 = null;
            // vm.onCountryClick != null
            boolean vmOnCountryClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onCountryClick.invoke()
            kotlin.Unit vmOnCountryClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onCountryClick
               vmOnCountryClick1 = vm.getOnCountryClick();

               vmOnCountryClickJavaLangObjectNull2 = (vmOnCountryClick1) != (null);
               if (vmOnCountryClickJavaLangObjectNull2) {


                  vmOnCountryClickInvoke3 = vmOnCountryClick1.invoke();
               }
            }
            break;
         }
         // Case 10, from etCountry, matches case 9.
         case 10: {
            // localize variables for thread safety
            // vm.onCountryClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnCountryClick1 = null;
            // vm.onCountryClick != null
            boolean vmOnCountryClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onCountryClick.invoke()
            kotlin.Unit vmOnCountryClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onCountryClick
               vmOnCountryClick1 = vm.getOnCountryClick();

               vmOnCountryClickJavaLangObjectNull2 = (vmOnCountryClick1) != (null);
               if (vmOnCountryClickJavaLangObjectNull2) {


                  vmOnCountryClickInvoke3 = vmOnCountryClick1.invoke();
               }
            }
            break;
         }
         // Case 11, from mboundView11, invokes getOnStateClick; that row is gone unless
         // isCountryUSA is true, and a gone view cannot be tapped.
         case 11: {
            // localize variables for thread safety
            // vm.onStateClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnStateClick1 = null;
            // vm.onStateClick != null
            boolean vmOnStateClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onStateClick.invoke()
            kotlin.Unit vmOnStateClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onStateClick
               vmOnStateClick1 = vm.getOnStateClick();

               vmOnStateClickJavaLangObjectNull2 = (vmOnStateClick1) != (null);
               if (vmOnStateClickJavaLangObjectNull2) {


                  vmOnStateClickInvoke3 = vmOnStateClick1.invoke();
               }
            }
            break;
         }
         // Case 12, from etState, matches case 11.
         case 12: {
            // localize variables for thread safety
            // vm.onStateClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnStateClick1 = null;
            // vm.onStateClick != null
            boolean vmOnStateClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onStateClick.invoke()
            kotlin.Unit vmOnStateClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onStateClick
               vmOnStateClick1 = vm.getOnStateClick();

               vmOnStateClickJavaLangObjectNull2 = (vmOnStateClick1) != (null);
               if (vmOnStateClickJavaLangObjectNull2) {


                  vmOnStateClickInvoke3 = vmOnStateClick1.invoke();
               }
            }
            break;
         }
         // Case 13, from mboundView14, invokes getOnGuestClick under the same guards.
         case 13: {
            // localize variables for thread safety
            // vm.onGuestClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnGuestClick1 = null;
            // vm.onGuestClick != null
            boolean vmOnGuestClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onGuestClick.invoke()
            kotlin.Unit vmOnGuestClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onGuestClick
               vmOnGuestClick1 = vm.getOnGuestClick();

               vmOnGuestClickJavaLangObjectNull2 = (vmOnGuestClick1) != (null);
               if (vmOnGuestClickJavaLangObjectNull2) {


                  vmOnGuestClickInvoke3 = vmOnGuestClick1.invoke();
               }
            }
            break;
         }
         // Case 14, from etGuest, matches case 13.
         case 14: {
            // localize variables for thread safety
            // vm.onGuestClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnGuestClick1 = null;
            // vm.onGuestClick != null
            boolean vmOnGuestClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onGuestClick.invoke()
            kotlin.Unit vmOnGuestClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onGuestClick
               vmOnGuestClick1 = vm.getOnGuestClick();

               vmOnGuestClickJavaLangObjectNull2 = (vmOnGuestClick1) != (null);
               if (vmOnGuestClickJavaLangObjectNull2) {


                  vmOnGuestClickInvoke3 = vmOnGuestClick1.invoke();
               }
            }
            break;
         }
         // Case 15, from mboundView17, invokes getOnDestinationClick; that row is hidden whenever
         // isFromCruise is true.
         case 15: {
            // localize variables for thread safety
            // vm.onDestinationClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnDestinationClick1 = null;
            // vm.onDestinationClick != null
            boolean vmOnDestinationClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onDestinationClick.invoke()
            kotlin.Unit vmOnDestinationClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onDestinationClick
               vmOnDestinationClick1 = vm.getOnDestinationClick();

               vmOnDestinationClickJavaLangObjectNull2 = (vmOnDestinationClick1) != (null);
               if (vmOnDestinationClickJavaLangObjectNull2) {


                  vmOnDestinationClickInvoke3 = vmOnDestinationClick1.invoke();
               }
            }
            break;
         }
         // Case 16, from etDestination, matches case 15.
         case 16: {
            // localize variables for thread safety
            // vm.onDestinationClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnDestinationClick1 = null;
            // vm.onDestinationClick != null
            boolean vmOnDestinationClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onDestinationClick.invoke()
            kotlin.Unit vmOnDestinationClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onDestinationClick
               vmOnDestinationClick1 = vm.getOnDestinationClick();

               vmOnDestinationClickJavaLangObjectNull2 = (vmOnDestinationClick1) != (null);
               if (vmOnDestinationClickJavaLangObjectNull2) {


                  vmOnDestinationClickInvoke3 = vmOnDestinationClick1.invoke();
               }
            }
            break;
         }
         // Case 17, from mboundView20, invokes getOnTravelDatesClick; that row is also hidden when
         // isFromCruise is true.
         case 17: {
            // localize variables for thread safety
            // vm.onTravelDatesClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnTravelDatesClick1 = null;
            // vm.onTravelDatesClick != null
            boolean vmOnTravelDatesClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onTravelDatesClick.invoke()
            kotlin.Unit vmOnTravelDatesClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onTravelDatesClick
               vmOnTravelDatesClick1 = vm.getOnTravelDatesClick();

               vmOnTravelDatesClickJavaLangObjectNull2 = (vmOnTravelDatesClick1) != (null);
               if (vmOnTravelDatesClickJavaLangObjectNull2) {


                  vmOnTravelDatesClickInvoke3 = vmOnTravelDatesClick1.invoke();
               }
            }
            break;
         }
         // Case 18, from etDate, matches case 17.
         case 18: {
            // localize variables for thread safety
            // vm.onTravelDatesClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnTravelDatesClick1 = null;
            // vm.onTravelDatesClick != null
            boolean vmOnTravelDatesClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onTravelDatesClick.invoke()
            kotlin.Unit vmOnTravelDatesClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onTravelDatesClick
               vmOnTravelDatesClick1 = vm.getOnTravelDatesClick();

               vmOnTravelDatesClickJavaLangObjectNull2 = (vmOnTravelDatesClick1) != (null);
               if (vmOnTravelDatesClickJavaLangObjectNull2) {


                  vmOnTravelDatesClickInvoke3 = vmOnTravelDatesClick1.invoke();
               }
            }
            break;
         }
         // Case 19, from mboundView23, invokes getOnDurationClick; hidden with the other
         // isFromCruise rows.
         case 19: {
            // localize variables for thread safety
            // vm.onDurationClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnDurationClick1 = null;
            // vm.onDurationClick != null
            boolean vmOnDurationClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onDurationClick.invoke()
            kotlin.Unit vmOnDurationClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onDurationClick
               vmOnDurationClick1 = vm.getOnDurationClick();

               vmOnDurationClickJavaLangObjectNull2 = (vmOnDurationClick1) != (null);
               if (vmOnDurationClickJavaLangObjectNull2) {


                  vmOnDurationClickInvoke3 = vmOnDurationClick1.invoke();
               }
            }
            break;
         }
         // Case 20, from etDuration, matches case 19.
         case 20: {
            // localize variables for thread safety
            // vm.onDurationClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnDurationClick1 = null;
            // vm.onDurationClick != null
            boolean vmOnDurationClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onDurationClick.invoke()
            kotlin.Unit vmOnDurationClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onDurationClick
               vmOnDurationClick1 = vm.getOnDurationClick();

               vmOnDurationClickJavaLangObjectNull2 = (vmOnDurationClick1) != (null);
               if (vmOnDurationClickJavaLangObjectNull2) {


                  vmOnDurationClickInvoke3 = vmOnDurationClick1.invoke();
               }
            }
            break;
         }
         // Case 21, from mboundView26, invokes getOnCruiseLineClick; hidden with the other
         // isFromCruise rows.
         case 21: {
            // localize variables for thread safety
            // vm.onCruiseLineClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnCruiseLineClick1 = null;
            // vm.onCruiseLineClick != null
            boolean vmOnCruiseLineClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onCruiseLineClick.invoke()
            kotlin.Unit vmOnCruiseLineClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onCruiseLineClick
               vmOnCruiseLineClick1 = vm.getOnCruiseLineClick();

               vmOnCruiseLineClickJavaLangObjectNull2 = (vmOnCruiseLineClick1) != (null);
               if (vmOnCruiseLineClickJavaLangObjectNull2) {


                  vmOnCruiseLineClickInvoke3 = vmOnCruiseLineClick1.invoke();
               }
            }
            break;
         }
         // Case 22, from etCruiseLine, matches case 21.
         case 22: {
            // localize variables for thread safety
            // vm.onCruiseLineClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnCruiseLineClick1 = null;
            // vm.onCruiseLineClick != null
            boolean vmOnCruiseLineClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onCruiseLineClick.invoke()
            kotlin.Unit vmOnCruiseLineClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onCruiseLineClick
               vmOnCruiseLineClick1 = vm.getOnCruiseLineClick();

               vmOnCruiseLineClickJavaLangObjectNull2 = (vmOnCruiseLineClick1) != (null);
               if (vmOnCruiseLineClickJavaLangObjectNull2) {


                  vmOnCruiseLineClickInvoke3 = vmOnCruiseLineClick1.invoke();
               }
            }
            break;
         }
         // Case 23, from mboundView29, invokes getOnShipClick; hidden with the other isFromCruise
         // rows.
         case 23: {
            // localize variables for thread safety
            // vm.onShipClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnShipClick1 = null;
            // vm.onShipClick != null
            boolean vmOnShipClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onShipClick.invoke()
            kotlin.Unit vmOnShipClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onShipClick
               vmOnShipClick1 = vm.getOnShipClick();

               vmOnShipClickJavaLangObjectNull2 = (vmOnShipClick1) != (null);
               if (vmOnShipClickJavaLangObjectNull2) {


                  vmOnShipClickInvoke3 = vmOnShipClick1.invoke();
               }
            }
            break;
         }
         // Case 24, from etShipName, matches case 23.
         case 24: {
            // localize variables for thread safety
            // vm.onShipClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnShipClick1 = null;
            // vm.onShipClick != null
            boolean vmOnShipClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onShipClick.invoke()
            kotlin.Unit vmOnShipClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onShipClick
               vmOnShipClick1 = vm.getOnShipClick();

               vmOnShipClickJavaLangObjectNull2 = (vmOnShipClick1) != (null);
               if (vmOnShipClickJavaLangObjectNull2) {


                  vmOnShipClickInvoke3 = vmOnShipClick1.invoke();
               }
            }
            break;
         }
         // Case 25, from mboundView31, invokes getOnRoomTypeClick; this row is not tied to any
         // visibility flag.
         case 25: {
            // localize variables for thread safety
            // vm.onRoomTypeClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnRoomTypeClick1 = null;
            // vm.onRoomTypeClick != null
            boolean vmOnRoomTypeClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onRoomTypeClick.invoke()
            kotlin.Unit vmOnRoomTypeClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onRoomTypeClick
               vmOnRoomTypeClick1 = vm.getOnRoomTypeClick();

               vmOnRoomTypeClickJavaLangObjectNull2 = (vmOnRoomTypeClick1) != (null);
               if (vmOnRoomTypeClickJavaLangObjectNull2) {


                  vmOnRoomTypeClickInvoke3 = vmOnRoomTypeClick1.invoke();
               }
            }
            break;
         }
         // Case 26, from etRoomType, matches case 25.
         case 26: {
            // localize variables for thread safety
            // vm.onRoomTypeClick
            kotlin.jvm.functions.Function0<kotlin.Unit> vmOnRoomTypeClick1 = null;
            // vm.onRoomTypeClick != null
            boolean vmOnRoomTypeClickJavaLangObjectNull2 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onRoomTypeClick.invoke()
            kotlin.Unit vmOnRoomTypeClickInvoke3 = null;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               // read vm.onRoomTypeClick
               vmOnRoomTypeClick1 = vm.getOnRoomTypeClick();

               vmOnRoomTypeClickJavaLangObjectNull2 = (vmOnRoomTypeClick1) != (null);
               if (vmOnRoomTypeClickJavaLangObjectNull2) {


                  vmOnRoomTypeClickInvoke3 = vmOnRoomTypeClick1.invoke();
               }
            }
            break;
         }
         // Case 27, from mboundView35, calls clearClick directly on the view model, so only the
         // view model null check applies.
         case 27: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               vm.clearClick();
            }
            break;
         }
         // Case 28, from mboundView36, calls sendClick directly on the view model, guarded only by
         // the view model null check.
         case 28: {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


               vm.sendClick();
            }
            break;
         }
      }
   }
   /* flag mapping
       flag 0 (0x1L): vm.shipName
       flag 1 (0x2L): vm.cruiseLine
       flag 2 (0x4L): vm.guests
       flag 3 (0x8L): vm.destination
       flag 4 (0x10L): vm.state
       flag 5 (0x20L): vm.firstName
       flag 6 (0x40L): vm.subscribe
       flag 7 (0x80L): vm.phone
       flag 8 (0x100L): vm.country
       flag 9 (0x200L): vm.travelDate
       flag 10 (0x400L): vm.roomType
       flag 11 (0x800L): vm.comment
       flag 12 (0x1000L): vm.lastName
       flag 13 (0x2000L): vm.email
       flag 14 (0x4000L): vm.duration
       flag 15 (0x8000L): vm
       flag 16 (0x10000L): isFromCruise
       flag 17 (0x20000L): isCountryUSA
       flag 18 (0x40000L): all bindings
       flag 19 (0x80000L): safe.unbox(isCountryUSA) false
       flag 20 (0x100000L): safe.unbox(isCountryUSA) true
       flag 21 (0x200000L): safe.unbox(isFromCruise) false
       flag 22 (0x400000L): safe.unbox(isFromCruise) true
   flag mapping end*/
}
