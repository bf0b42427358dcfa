/*
 * Declares room operations: querying rooms, creating, renaming and removing them, and moving
 * devices and groups into or out of a room. Every method returns nothing and hands its outcome to
 * the callback passed last.
 */
package com.tuya.sdk.home;

import com.tuya.smart.home.sdk.bean.DeviceAndGroupInRoomBean;
import com.tuya.smart.home.sdk.callback.ITuyaRoomResultCallback;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;

public interface RoomService {

    public void queryRoomList(IResultCallback iResultCallback);

    public void queryRoomInfo(Long id, IResultCallback iResultCallback);

    /**
     * Takes the query criteria as a plain Object, so this signature fixes no type for it.
     */
    public void queryRoomByObject(Object object, IResultCallback iResultCallback);

    /**
     * @param roomName
     * @param parentId         即home id
     * @param iTuyaRoomResultCallback
     */
    public void createRoom(String roomName, long parentId, ITuyaRoomResultCallback iTuyaRoomResultCallback);

    /**
     * Takes no room id, so this signature does not pick which room is renamed.
     */
    public void updateRoom(String roomName, IResultCallback iResultCallback);

    public void removeRooms(List<Long> roomIds, IResultCallback iResultCallback);

    public void moveDevGroupListFromRoom(List<DeviceAndGroupInRoomBean> list, IResultCallback iResultCallback);

    public void removeDevices(List<String> list, IResultCallback iResultCallback);

    public void removeDevice(String devId, IResultCallback iResultCallback);

    /**
     * Groups are identified by a Long id here, while devices use a String id.
     */
    public void removeGroup(Long groupId, IResultCallback iResultCallback);


    /**
     * @param devId           需要被添加的设备
     * @param iResultCallback
     */
    public void addDevice(String devId, IResultCallback iResultCallback);
}
