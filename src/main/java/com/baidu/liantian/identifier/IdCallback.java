package com.baidu.liantian.identifier;

/**
 * Told when the vendor's identifier service can't be reached on this device. getId then keeps
 * returning null.
 */
public interface IdCallback {

    void onFailure(String reason);
}
