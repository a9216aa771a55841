/*
 * Keeps the default values of a set of Int and String literals in private fields: HTTP header
 * names, JSON error-body fragments, separators, label fragments, the number 200 and small
 * integers. Each value is served through its own no-argument accessor that carries a key. In every
 * accessor, control takes one of two paths, chosen by the global isLiveLiteralsEnabled flag. One
 * path reads the default field directly. The other reads a State that liveLiteral creates from the
 * key and that default on the first enabled call, which is then cached in a nullable field. Each
 * accessor owns exactly one default field and one State field, so no two accessors share storage
 * and no call order between them is required; because the holder is an object, all callers in the
 * process see the same defaults and the same cached States.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal functions and annotations imported above are marked as internal Compose API.
 * This opt-in lets the object use them; without it, or a module-wide opt-in, the compiler rejects
 * each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/SignHttpInterceptor.kt")
object `LiveLiterals$SignHttpInterceptorKt` {
  // Int literals
  private var `Int$class_SignHttpInterceptor`: Int = 0
  /**
   * Default 200, the HTTP status code for OK. Three Int fields here start at 200, and each has its
   * own key and State, so a live value set under one key leaves the other two returning 200.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: Int = 200
  /**
   * Also 200, but independent of the field above. Editing this initializer changes only what its
   * own accessor returns while the flag is off, or the first value of its State if that State has
   * not been created yet.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`: Int = 200
  /**
   * Third field holding 200. Once its State exists and the flag is on, editing this initializer no
   * longer affects the accessor, because the field is read just once, as the initial value handed
   * to liveLiteral.
   */
  private var `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`: Int = 200
  /**
   * Default 0. Used as a list index, 0 selects the first element. Kotlin's List.get throws
   * IndexOutOfBoundsException on an empty list, so 0 is in range only for a receiver with at least
   * one element.
   */
  private var `Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: Int = 0
  /**
   * Another 0, kept apart from the field above. Since each key gets its own State, a live change
   * to one zero never reaches the other.
   */
  private var `Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: Int = 0
  /**
   * Default 1, the only Int here that is neither 0 nor 200. As an index it picks the second
   * element: on a two-element list [a, b] it yields b, while on a one-element list List.get throws
   * IndexOutOfBoundsException.
   */
  private var `Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: Int = 1
  /**
   * Default 0. On the result of splitting text at a delimiter, index 0 is the text before the
   * first delimiter: splitting a=b at = gives [a, b], so 0 yields a and 1 yields b. If the
   * delimiter never occurs, the list holds only the whole text and just index 0 is valid.
   */
  private var `Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: Int = 0
  /**
   * Default 0 for an equality test. Int equality is numeric and exact, so only 0 matches; a live
   * edit to 1 would make the same test succeed for a size or count of 1 instead.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`: Int = 0
  /**
   * A separate 0 for a second equality test. It can be changed without touching the one above, so
   * the two tests may differ while live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`: Int = 0
  // String literals
  private var `String$val_md5String$fun_intercept$class_SignHttpInterceptor`: String = ""
  /**
   * Default POST. Kotlin String equality is exact and case-sensitive, so only the uppercase token
   * matches, and post or Post compare unequal. HTTP method names are case-sensitive, and POST is
   * their standard spelling.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`: String = "POST"
  private var `String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`: String = ""
  private var `String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`: String = ""
  /**
   * One of two separate & defaults that start equal but have their own keys. With values A, B and
   * C placed around them, the pair joins them as A&B&C.
   */
  private var `String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`: String = "&"
  /**
   * The second & of the pair. A live edit to just this one, say to |, would turn the joined text
   * A&B&C into A&B|C, while the first separator stays &.
   */
  private var `String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`: String = "&"
  /**
   * First of five label fragments. Concatenated with values r, k, s, g and v after them in turn,
   * the five defaults give generatorReqCode=r,appKey=k,appSecret=s,appSign=g,version=v.
   */
  private var `String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: String = "generatorReqCode="
  /**
   * Starts with a comma, so one fragment both ends the previous value and labels the next. A value
   * that itself contains a comma or an equals sign makes the joined text ambiguous to split back
   * apart.
   */
  private var `String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: String = ",appKey="
  /**
   * Label fragment with its own key. A live edit renames just this label in the joined text; the
   * fragments around it keep their spelling.
   */
  private var `String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: String = ",appSecret="
  /**
   * Uses the same comma-then-name-then-equals form as its neighbours. Dropping the comma in a live
   * edit would glue this label onto the end of the previous value, giving sappSign=g instead of
   * s,appSign=g.
   */
  private var `String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: String = ",appSign="
  /**
   * Last of the five labels. Like the others it ends in =, so the value placed after it reads
   * directly as version=v.
   */
  private var `String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: String = ",version="
  /**
   * Header name rancode. HTTP header names are matched case-insensitively, and OkHttp's Headers
   * lookups ignore case as well. So RanCode would name the same header, while any other spelling
   * names a different one.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "rancode"
  /**
   * Header name appkey, all lowercase, while the label fragment above spells appKey with a capital
   * K. Because header names ignore case, that difference does not change which header the name
   * refers to.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "appkey"
  /**
   * Header name appsecret. OkHttp validates header names when they are added and throws
   * IllegalArgumentException for an empty name or for characters outside printable ASCII. A live
   * value containing a space would therefore fail only when the header is added.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "appsecret"
  /**
   * Header name appsign. Like the other header-name defaults it is made of plain ASCII letters, so
   * it passes OkHttp's header-name check if it is added through OkHttp.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "appsign"
  /**
   * Header name appID, kept in mixed case as written. HTTP-conforming receivers and OkHttp compare
   * header names without regard to case, so appid and APPID would mean the same header.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "appID"
  /**
   * Header name appChannel. If it is passed to OkHttp's Request.Builder.addHeader, a second call
   * with the same name appends another value instead of replacing the first, unlike header, which
   * replaces.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "appChannel"
  /**
   * Header name device. The HTTP token rules also allow hyphens and digits in a live edit, but
   * exclude separators such as colon or slash.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "device"
  /**
   * Header name deviceModel. It starts with the text device, but header matching compares whole
   * names, so this and the previous name are two distinct headers.
   */
  private var `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "deviceModel"
  /**
   * Header name version, the same word the last label fragment uses before its =. The two are
   * separate defaults, so renaming one in a live edit leaves the other as it was.
   */
  private var `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: String = "version"
  /**
   * A fixed Chinese message with no placeholders. Unlike the JSON fragments, it contains no quotes
   * or braces, so it reads as plain text without escaping.
   */
  private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: String = "服务器开小差啦"
  /**
   * In Kotlin source \" is a plain double-quote character, so this default is the text {"errCode":
   * followed by a space. Joined with 200 and the next fragment, it reads {"errCode": 200,"msg":
   * followed by the Chinese text in quotes and a closing brace.
   */
  private var `String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: String = "{\"errCode\": "
  /**
   * Closes the JSON object opened by the fragment above and carries, inside quotes, the same
   * Chinese text as the message default before it. Editing only one of the two lets the JSON msg
   * and that message differ.
   */
  private var `String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: String = ",\"msg\": \"服务器开小差啦\"}"
  /**
   * Media type text. OkHttp's String.toMediaType() parses type/subtype and throws
   * IllegalArgumentException on text it cannot parse, so a live value such as json without a slash
   * would fail there.
   */
  private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: String = "application/json"
  /**
   * Default Canceled. Compared with ==, only that exact spelling matches; Cancelled, canceled or a
   * text with extra words around it compare unequal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = "Canceled"
  /**
   * Same opening fragment as the earlier one, under a key of its own. Joined with a number n and
   * the next fragment, it gives {"errCode": n,"msg": ""}.
   */
  private var `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = "{\"errCode\": "
  /**
   * Closes the object with a msg that has nothing between its quotes. The escaped quotes stay
   * balanced, so the joined text is valid JSON as long as the number placed before it is a valid
   * JSON number.
   */
  private var `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = ",\"msg\": \"\"}"
  /**
   * Opening fragment of a third pair. It has the same text as the other openings, but a live edit
   * here changes only this pair's output.
   */
  private var `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = "{\"errCode\": "
  /**
   * Closing fragment with a Chinese msg text. The pair gives {"errCode": n,"msg": followed by that
   * text in quotes and }, and apart from its key it matches a later closing fragment with the same
   * text.
   */
  private var `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = ",\"msg\": \"网络请求错误\"}"
  /**
   * A Chinese message default that is shorter than the msg text in the fragment just above, so the
   * plain message and the JSON msg here are different strings.
   */
  private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = "网络错误"
  /**
   * Second application/json default, with its own key. Editing one media-type default leaves the
   * others unchanged, so all three must be edited to change the type everywhere.
   */
  private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`: String = "application/json"
  /**
   * Opening fragment of a fourth error pair, with the same text as the earlier openings but its
   * own State.
   */
  private var `String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`: String = "{\"errCode\": "
  /**
   * Closing fragment with the same text as the third pair's closing. The two stay equal only while
   * neither key receives a live value.
   */
  private var `String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`: String = ",\"msg\": \"网络请求错误\"}"
  /**
   * Same Chinese text as the second message default, kept under a different key so each can be
   * edited alone.
   */
  private var `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`: String = "网络错误"
  /**
   * Third and last application/json default. It carries no parameters, so unlike application/json;
   * charset=utf-8 it names no charset itself.
   */
  private var `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`: String = "application/json"
  /**
   * Equal to the other & defaults but stored apart. The object keeps one default and one State per
   * key, so there is no single shared separator to change in one place.
   */
  private var `String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`: String = "&"
  /**
   * Header name Content-Disposition. In multipart/form-data each part carries this header, with a
   * name parameter and, for files, a filename parameter, as in form-data; name="file";
   * filename="a.png".
   */
  private var `String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: String = "Content-Disposition"
  /**
   * The text name=" with the quote escaped. It is also the tail of filename=", so a contains check
   * for name=" is true even for a header value that has only a filename parameter.
   */
  private var `String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: String = "name=\""
  /**
   * The text filename=". Splitting form-data; name="file"; filename="a.png" at name=" gives three
   * parts: form-data; , then file"; file, then a.png". So when a filename is present, the part at
   * index 1 mixes both parameters.
   */
  private var `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: String = "filename=\""
  /**
   * Same text as the name=" default above, but under its own key. A live edit to only one of them
   * makes the two texts differ.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: String = "name=\""
  /**
   * A single double-quote character, the one that closes a name parameter's value. In form-data;
   * name="user", the part after name=" is user followed by this character.
   */
  private var `String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: String = "\""
  private var `String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: String = ""
  /**
   * Its State is created independently of the other & defaults, so after one of them is edited
   * live, the rest still return &.
   */
  private var `String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`: String = "&"
  /**
   * Yet another & under its own key. Six fields in this object start as &, and each can diverge
   * from the rest.
   */
  private var `String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`: String = "&"
  private var `String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`: String = ""
  /**
   * The text =. If a key, this text, a value and the & default below are appended in that order
   * for a=1 and then b=2, the result is a=1&b=2&, ending in a separator.
   */
  private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`: String = "="
  /**
   * The & that follows each value in that pattern. Since it comes after every pair, the final text
   * ends with & unless the last character is removed afterwards.
   */
  private var `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`: String = "&"
  // State object for Int literals
  private var `State$Int$class_SignHttpInterceptor`: State<Int>? = null
  /**
   * Starts null and is filled by its accessor on the first call made while live literals are
   * enabled. Nothing in this object resets it, so later enabled calls reuse the same State.
   */
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: State<Int>? = null
  /**
   * Typed State<Int>?. State exposes only a value getter, so this object can read, but not write,
   * the value it caches.
   */
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`: State<Int>? = null
  /**
   * Remains null for the whole run if the flag is never true, because the accessor returns before
   * it reads this field.
   */
  private var `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<Int>? = null
  /**
   * Each State field is private and read only by its own accessor, so no other accessor can pick
   * up this State.
   */
  private var `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<Int>? = null
  /**
   * Holds the State seeded with 1. Once created, its value may differ from the field's 1 if a new
   * value arrives under its key.
   */
  private var `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`: State<Int>? = null
  // State object for String literals
  private var `State$String$val_md5String$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  /**
   * Caches the State seeded with POST. When that State's value changes, the accessor returns the
   * new text on its next call without recreating anything.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  /**
   * One of five State fields for the label fragments, each filled independently. Some may exist
   * while others are still null, depending on which accessors have run while enabled.
   */
  private var `State$String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  /**
   * The header-name States are created lazily, one by one, so enabling live literals creates
   * nothing for names whose accessors are never called.
   */
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  /**
   * State for the first Chinese message. It is typed State<String>, matching the String field it
   * is seeded from.
   */
  private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  /**
   * State seeded with Canceled. Once it exists, the accessor returns whatever text the State holds
   * at that moment, not the field's initial text.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  /**
   * Each of the three media-type defaults has its own State field, so three separate States can
   * exist at once for the same text.
   */
  private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  /**
   * State for Content-Disposition. When created, it starts from the field's text at that moment.
   */
  private var `State$String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null
  /**
   * Last State field. Like the others it is initialized to null, so creating the object never
   * calls liveLiteral.
   */
  private var `State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`: State<String>? = null

  // Each accessor returns the default value unless live literals are enabled; then it reads a lazily created State.
  @LiveLiteralInfo(key = "Int\$class-SignHttpInterceptor", offset = -1)
  fun `Int$class_SignHttpInterceptor`(): Int {
    // Read on every call rather than once. If the flag turns false after the State exists, the
    // accessor falls back to the default field and ignores the State until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignHttpInterceptor`
    }
    // Copied to a local because a var property cannot be smart cast. The local lets the null check
    // below narrow State<Int>? to State<Int>.
    var state = `State$Int$class_SignHttpInterceptor`
    if (state == null) {
      // In this key, \$ is an escaped dollar sign, so the text is Int$class-SignHttpInterceptor.
      // It differs from the accessor's name only in using a hyphen where the name has an
      // underscore.
      state = liveLiteral("Int\$class-SignHttpInterceptor", `Int$class_SignHttpInterceptor`)
      // Stored so the next enabled call skips liveLiteral and reads the same State; without this,
      // each call would ask liveLiteral again.
      `State$Int$class_SignHttpInterceptor` = state
    }
    // Returns the State's current value, which equals the default passed above until a new value
    // arrives under the same key.
    return state.value
  }

  /**
   * 200 while the flag is off. The key in this annotation and the key passed to liveLiteral below
   * are the same text, character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2389)
  fun `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    // Reads value on every call, so a live edit to this 200 shows on the next call without
    // recreating the State.
    return state.value
  }

  /**
   * 200 while disabled. Its key differs from the previous 200 accessor's key in one segment, which
   * is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor", offset = 3610)
  fun `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor",
        `Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`)
      // Cached in its own field and never shared with the two other 200 accessors, even though all
      // three start from the same number.
      `State$Int$arg_0$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 3160)
  fun `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): Int {
    // When the flag is off, this returns the field as it stands, so the result is 200 unless the
    // field is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      // The second argument is read only here. After the State exists, the field is no longer
      // consulted while enabled.
      state = liveLiteral("Int\$arg-0\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$Int$arg_0$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * 0 by default. The disabled path returns the primitive Int with no boxing, while State<Int>
   * holds a boxed value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4745)
  fun `Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    // On a null field the State is created once; later calls see a non-null field and go straight
    // to its value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$Int$arg_0$call_get$$$this$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * 0 unless a live value has been set under this key. A value set under the other 0 keys does not
   * affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4715)
  fun `Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      // After this assignment the field stays non-null for the rest of the run, since nothing in
      // this object clears it.
      `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * 1 by default. If this is used as an index and a live value raises it to 2, the third element
   * is taken, and on a two-element list List.get would throw IndexOutOfBoundsException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4836)
  fun `Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      // The key passed here is long, but only its exact text matters. A single changed character
      // would make liveLiteral treat it as a different key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$Int$arg_0$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * 0 unless changed. This accessor and the 1 accessor above return different numbers, and each
   * can be edited live without affecting the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$\$\$this\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4816)
  fun `Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): Int {
    // The flag check comes first, so while disabled the State field is never touched and may stay
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$\$\$this\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * 0 for an equality test. The accessor returns an Int, so comparing its result with another Int
   * is a numeric comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4127)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      // Seeds the State with the field's current value, which is 0 unless the field was changed
      // before this first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * 0. This is the last of the ten Int accessors, each following the same pattern of flag check,
   * one-time State creation and value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getPostSign\$class-SignHttpInterceptor", offset = 5209)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getPostSign\$class-SignHttpInterceptor",
        `Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    // Returns state.value rather than the field, so when enabled the answer comes only from the
    // State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-md5String\$fun-intercept\$class-SignHttpInterceptor", offset = 911)
  fun `String$val_md5String$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_md5String$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$val_md5String$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      // The generic liveLiteral call takes its type from the default field, so the State is
      // State<String> and matches the field that caches it.
      state = liveLiteral("String\$val-md5String\$fun-intercept\$class-SignHttpInterceptor",
        `String$val_md5String$fun_intercept$class_SignHttpInterceptor`)
      `State$String$val_md5String$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * POST while disabled. Compared case-sensitively, a live edit to lowercase post would stop
   * matching an uppercase POST method name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-intercept\$class-SignHttpInterceptor", offset = 948)
  fun `String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      // Passes the field's POST as the State's first value; later reads come from the State, not
      // the field.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-appKey\$fun-intercept\$class-SignHttpInterceptor", offset = 1110)
  fun `String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      // The State is created here with the field's current text. If the field held a different
      // text at that moment, that text becomes the State's starting value.
      state = liveLiteral("String\$branch\$when\$val-appKey\$fun-intercept\$class-SignHttpInterceptor",
        `String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor`)
      `State$String$branch$when$val_appKey$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-appSecret\$fun-intercept\$class-SignHttpInterceptor", offset = 1171)
  fun `String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-appSecret\$fun-intercept\$class-SignHttpInterceptor",
        `String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor`)
      `State$String$branch$when$val_appSecret$fun_intercept$class_SignHttpInterceptor` = state
    }
    // The returned String comes straight from the State. Kotlin Strings are immutable, so a caller
    // cannot change the cached text through the returned value.
    return state.value
  }

  /**
   * The first & of its pair. The text is a single character, so joining with it adds exactly one
   * character between two values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-md5\$\$\$this\$call-toUpperCase\$val-appSign\$fun-intercept\$class-SignHttpInterceptor", offset = 1214)
  fun `String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-md5\$\$\$this\$call-toUpperCase\$val-appSign\$fun-intercept\$class-SignHttpInterceptor",
        `String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`)
      `State$String$1$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The second & of the pair. With the defaults, both return the same text, so three values 1, 2
   * and 3 join as 1&2&3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-md5\$\$\$this\$call-toUpperCase\$val-appSign\$fun-intercept\$class-SignHttpInterceptor", offset = 1227)
  fun `String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-md5\$\$\$this\$call-toUpperCase\$val-appSign\$fun-intercept\$class-SignHttpInterceptor",
        `String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor`)
      `State$String$3$str$arg_0$call_md5$$$this$call_toUpperCase$val_appSign$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * generatorReqCode= unless changed. As the first label it begins the joined text, so it has no
   * leading comma.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor", offset = 1322)
  fun `String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor",
        `String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`)
      `State$String$0$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * ,appKey=. Its leading comma relies on a value having been placed before it in the joined text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor", offset = 1356)
  fun `String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor",
        `String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`)
      `State$String$2$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * ,appSecret= unless a live value replaces it under this key; the other labels are unaffected by
   * such a change.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor", offset = 1371)
  fun `String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor",
        `String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`)
      `State$String$4$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * ,appSign=. The accessor returns the label only, never the value that follows it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor", offset = 1392)
  fun `String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor",
        `String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`)
      `State$String$6$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * ,version=, the fifth label. With the defaults, the joined text has four commas, one before
   * each label after the first, as long as no value contains a comma.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor", offset = 1409)
  fun `String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-0\$call-println\$branch\$if-1\$fun-intercept\$class-SignHttpInterceptor",
        `String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor`)
      `State$String$8$str$arg_0$call_println$branch$if_1$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * rancode while disabled. The accessor returns the text exactly as stored, with no trimming or
   * case change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1563)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * appkey. Nothing here lowercases or validates the text, so a live value keeps whatever case and
   * characters it is given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1615)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * appsecret. The accessors return names only, so any check on header characters happens wherever
   * the name is later added to a request.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1656)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * appsign. Because each header-name accessor has its own State, renaming one header live does
   * not rename the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1703)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * appID in its mixed case, exactly as stored; header matching elsewhere may ignore that case.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1746)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * appChannel. Its State, once created, holds the name for all later enabled calls until a new
   * value arrives under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1806)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * device. The next accessor's default begins with the same word, but the two keys differ, so
   * their States never mix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1869)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * deviceModel, a single token with no separator between its two words, which keeps it a valid
   * header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1933)
  fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * version, the last header name in this group. Its key is the shortest of the header-name keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor", offset = 1996)
  fun `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The first Chinese message. Kotlin Strings are UTF-16, so its length counts characters, not
   * bytes: 7 here, while its UTF-8 encoding takes 21 bytes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2353)
  fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The opening fragment, whose last character is a space, so a number appended next reads
   * {"errCode": 200 with one space after the colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2448)
  fun `String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$\$this\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$0$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The closing fragment. Its first character is a comma and its last is }, so it both separates
   * the number from msg and ends the object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2488)
  fun `String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$2$str$$$this$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * application/json, the registered media type for JSON. Only this accessor's State changes if
   * this key receives a live value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2555)
  fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if\$try\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if$try$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * Canceled. The accessor itself performs no comparison, so how the text is matched is decided
   * where its result is used.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2803)
  fun `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_1$call_EQEQ$cond$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * An opening fragment with the same text as the first one; its State is created separately on
   * its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2837)
  fun `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$0$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The closing fragment with an empty msg. With the defaults it is 11 characters long, from the
   * leading comma to the closing brace.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2875)
  fun `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$2$str$branch$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * An opening fragment identical to the others; the number joined after it decides the errCode of
   * that object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2934)
  fun `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$0$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The closing fragment with a Chinese msg. With the defaults it is 17 characters: nine before
   * the Chinese text, six Chinese characters and two after.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 2971)
  fun `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$val-responseStr\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$2$str$else$if$val_responseStr$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The shorter Chinese message, 4 characters long, which differs from the msg inside the
   * neighbouring closing fragments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 3131)
  fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The second application/json. Its result is independent of the first, so the two may differ
   * after a live edit.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor", offset = 3236)
  fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$catch\$val-response\$fun-intercept\$class-SignHttpInterceptor",
        `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor`)
      `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$catch$val_response$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The opening fragment of the fourth pair. If a live edit removes its space, the joined text
   * becomes {"errCode":200, which is still valid JSON.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-responseStr\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor", offset = 3377)
  fun `String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-responseStr\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor",
        `String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`)
      `State$String$0$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The closing fragment of the fourth pair, with the same text as the third pair's closing until
   * either key is edited live.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-responseStr\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor", offset = 3414)
  fun `String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-responseStr\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor",
        `String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor`)
      `State$String$2$str$val_responseStr$branch$if_2$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The Chinese message that shares its text with the earlier shorter message; a live edit to one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor", offset = 3581)
  fun `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-message\$\$this\$call-code\$\$this\$call-body\$\$this\$call-build\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor",
        `String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`)
      `State$String$arg_0$call_message$$this$call_code$$this$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The third application/json. All three media-type accessors start equal but stay separate.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor", offset = 3686)
  fun `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    }
    var state = `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toResponseBody\$arg-0\$call-body\$\$this\$call-build\$branch\$if-2\$fun-intercept\$class-SignHttpInterceptor",
        `String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor`)
      `State$String$$$this$call_toMediaType$arg_0$call_toResponseBody$arg_0$call_body$$this$call_build$branch$if_2$fun_intercept$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-builder\$fun-getPostSign\$class-SignHttpInterceptor", offset = 5351)
  fun `String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`
    }
    // Same null-check-and-cache flow as the other accessors. The local is read once, so the method
    // works on one State reference throughout.
    var state = `State$String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-builder\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$arg_0$call_$init$$val_builder$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * & for a single-piece join. If a live edit makes it longer, say &&, every join that uses it
   * grows by one character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-md5\$branch\$if\$branch\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4146)
  fun `String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-md5\$branch\$if\$branch\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$0$str$arg_0$call_md5$branch$if$branch$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * Another & under a key of its own. Its value can be edited without affecting the & defaults
   * around it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-md5\$branch\$if\$fun-getPostSign\$class-SignHttpInterceptor", offset = 5242)
  fun `String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-md5\$branch\$if\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$0$str$arg_0$call_md5$branch$if$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The third & in this group. With the defaults, all three return identical text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-md5\$else\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 5152)
  fun `String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-md5\$else\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$0$str$arg_0$call_md5$else$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * Content-Disposition. If it is used as a lookup name with OkHttp, Headers.values ignores case,
   * so content-disposition would find the same header.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-values\$else\$when\$val-tmp4_safe_receiver\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4636)
  fun `String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-values\$else\$when\$val-tmp4_safe_receiver\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$arg_0$call_values$else$when$val_tmp4_safe_receiver$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * name=", 6 characters. Splitting at it consumes all 6, leaving the parameter value followed by
   * its closing quote.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4728)
  fun `String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$arg_0$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * filename=", 10 characters, whose last 6 characters are exactly the name=" text returned above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4758)
  fun `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * name=" again. If it is passed to Kotlin's split(vararg String), it is matched literally, not
   * as a regular expression, so the quote and equals sign need no escaping.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4826)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * A one-character text, the double quote. If it is used with Kotlin's String.replace(String,
   * String), every occurrence is replaced, not only the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4848)
  fun `String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$arg_0$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor", offset = 4853)
  fun `String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      // The State is stored right after creation, so this accessor calls liveLiteral at most once
      // per run, however often it is called while enabled.
      state = liveLiteral("String\$arg-1\$call-replace\$val-key\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$branch-1\$when\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$arg_1$call_replace$val_key$branch$if$fun_$anonymous$$arg_0$call_let$else$when$body$loop$branch_1$when$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * =, one character. A key that itself contains = would make key=value text ambiguous to split
   * back apart.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getPostSign\$class-SignHttpInterceptor", offset = 5419)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }

  /**
   * The last & default. Like every other accessor, it does no work beyond the flag check, the
   * one-time State creation and the value read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getPostSign\$class-SignHttpInterceptor", offset = 5434)
  fun `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`
    }
    var state = `State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getPostSign\$class-SignHttpInterceptor",
        `String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor`)
      `State$String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_getPostSign$class_SignHttpInterceptor` = state
    }
    return state.value
  }
}
