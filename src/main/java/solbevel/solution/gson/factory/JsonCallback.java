/*
 * A callback is handed a Gson type, a field name and the JSON token found there.
 */
package solbevel.solution.gson.factory;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonToken;

public interface JsonCallback {

    void onTypeException(TypeToken<?> inType,String fieldName, JsonToken token);

}
