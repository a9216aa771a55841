/*
 * A Gson adapter reads Boolean values leniently from several token kinds and writes them back
 * unchanged.
 */
package solbevel.solution.gson.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 处理boolean类型 可以自动把字符串及数字（非 0 为 true, 0 为 false）转化为 true false
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean>
{

    @Override
    public Boolean read(JsonReader in) throws IOException
    {
        switch(in.peek())
        {
            case STRING:
                // Only a case-insensitive "true" yields true, so strings such as "1" or "yes" read
                // as false.
                return Boolean.parseBoolean(in.nextString());
            case NUMBER:
                // nextInt rejects fractional numbers such as 1.5 instead of rounding them.
                return in.nextInt() != 0;
            case BOOLEAN:
                return in.nextBoolean();
            // JSON null is consumed and mapped to false, never to a null Boolean.
            case NULL:
                in.nextNull();
                return false;
            // Arrays and objects are skipped first, so the reader sits past the bad value when the
            // exception is thrown.
            default:
                in.skipValue();
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException
    {
        out.value(value);
    }

}
