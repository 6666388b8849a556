/*
 * Fills the dependency fields of a ProfileActivity after the object exists. The three providers
 * stored at construction are each read once per injectMembers call. The fragment injector and
 * view-model factory are assigned through MvvmActivity_MembersInjector's static setters, and the
 * photo helper through the local setter, in that order.
 */
package com.ralmero.supercab.ui.activity.profile;

import androidx.lifecycle.ViewModelProvider;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.data.PhotoHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<PhotoHelper> photoHelperProvider;

    public ProfileActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<PhotoHelper> photoHelperProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.photoHelperProvider = photoHelperProvider;
    }

    public static MembersInjector<ProfileActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<PhotoHelper> photoHelperProvider) {
        return new ProfileActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, photoHelperProvider);
    }

    @Override
    public void injectMembers(ProfileActivity instance) {
        // The base-class fields are set first, so that part of the activity is already filled when
        // the photo helper is assigned.
        MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        MvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPhotoHelper(instance, photoHelperProvider.get());
    }

    /**
     * Writes photoHelper directly, so the field must remain accessible from this package. Static
     * and instance-taking, it works without an injector object.
     */
    public static void injectPhotoHelper(ProfileActivity instance, PhotoHelper photoHelper) {
        instance.photoHelper = photoHelper;
    }
}
