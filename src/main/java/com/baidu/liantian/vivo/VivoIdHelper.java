package com.baidu.liantian.vivo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the OAID from the vivo identifier content provider (the URI VivoIdProvider watches).
 */
public final class VivoIdHelper {

    private Context context;

    public VivoIdHelper(Context context) {
        this.context = context;
    }

    /**
     * Null when the provider is missing, refuses the query or holds no row.
     */
    public final String getOaid() {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null,
                    null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
