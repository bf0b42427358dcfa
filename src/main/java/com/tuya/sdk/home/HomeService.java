/*
 * Declares the home operations a home service offers: listing homes and creating a home through
 * four overloads. Each method returns nothing and hands its outcome to the callback passed last.
 */
package com.tuya.sdk.home;

import com.tuya.smart.home.sdk.bean.SimpleAreaBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;

import java.util.List;

public interface HomeService {
    public void queryHomeList(ITuyaGetHomeListCallback iTuyaGetHomeListCallback);

    public void createHome(String name, double lon, double lat, String geoName, List<String> rooms, ITuyaHomeResultCallback iTuyaHomeResultCallback);

    public void createHome(String name, double lon, double lat, String geoName, String rooms, String address, String city, int countryCode, SimpleAreaBean simpleAreaBean, ITuyaHomeResultCallback iTuyaHomeResultCallback);

    /**
     * Takes the coordinates as strings rather than doubles, along with a country code.
     */
    public void createHome(String name, String lon, String lat, String geoName, int countryCode, ITuyaHomeResultCallback iTuyaHomeResultCallback);

    /**
     * Only overload that takes a home category and a nation.
     */
    void createHome(int homeCategory, String name, String lon, String lat, String address, int countryCode, String nation, ITuyaHomeResultCallback iTuyaHomeResultCallback);
}
