package com.tuya.smart.home.sdk.callback;

/** Stand-in for the SDK maker's type of this name, which is not fetched; the project calls none of its members. */
public interface ITuyaRoomResultCallback {
}
