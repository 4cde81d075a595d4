/*
 * Builds small JSON request payloads and hands each one's text to ConvertUtils.convert, returning
 * that result as a string. Every method stamps the payload with the current Unix time in seconds,
 * the given type and a package name, then adds fields for its kind of request: paging, item
 * updates, pushed items or categories. Each call is independent: no state is kept between calls,
 * and all methods share the same build, serialize and convert steps. If ConvertUtils.convert
 * throws, the method returns an empty string instead of throwing.
 */
package com.garterex.lwac.data.api.base

import android.content.Context
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

object HUtils {
    @JvmStatic
    @Throws(Exception::class)
    fun jd_type(context: Context, type: String): String {
        // Date().time is in milliseconds, and integer division drops the remainder, so
        // 1700000000123 becomes 1700000000; the "" + cu below stores it as a string, not a number.
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("code", "1.0.1")
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        // Only the conversion is guarded. A JSONException thrown while filling the object happens
        // before this try and propagates, as the @Throws declaration allows. A conversion failure
        // becomes "", so callers need to check for an empty result.
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Works like the Context overload, but "pk" is a fixed literal rather than the running app's
     * package name, so it can be called where no Context is available.
     */
    @Throws(JSONException::class)
    fun jd_type(type: String): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("code", "1.0.1")
        jObject.put("pk", "com.example.app")
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * page and limit are stored as JSON numbers, while time goes in as a string; for example page
     * 2 and limit 20 appear as "page":2,"limit":20.
     */
    @JvmStatic
    @Throws(Exception::class)
    fun jd_list_type(context: Context, type: String, sort: String, page: Int, limit: Int): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("code", "1.0.1")
        jObject.put("sort", sort)
        jObject.put("page", page)
        jObject.put("limit", limit)
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    @Throws(Exception::class)
    fun jd_push_type(
        context: Context,
        type: String,
        item_id: String,
        update_type: String
    ): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("code", "1.0.1")
        jObject.put("update_type", update_type)
        jObject.put("item_id", item_id)
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Same as the paged variant but sends no page or limit keys, leaving their handling to
     * whatever reads the payload.
     */
    @JvmStatic
    @Throws(Exception::class)
    fun jd_list_type(context: Context, type: String, sort: String): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("code", "1.0.1")
        jObject.put("sort", sort)
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Unlike the other builders, this one adds no "code" key. items is put as a String, so any
     * JSON text passed in is embedded as an escaped string value, not as a nested object.
     */
    @JvmStatic
    @Throws(Exception::class)
    fun jd_push(context: Context, type: String, items: String): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("items", items)
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The JSON keys are "cat_type" and "cat_id", not the parameter names. Page is fixed at 1, sort
     * at "new" and limit at 1000.
     */
    @JvmStatic
    @Throws(Exception::class)
    fun jd_cate(context: Context, type: String, cate_type: String, cate_id: String): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("cat_type", cate_type)
        jObject.put("cat_id", cate_id)
        jObject.put("page", 1)
        jObject.put("sort", "new")
        jObject.put("limit", 1000)
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Identical to the four-argument version except that the caller chooses the page, while sort
     * and limit stay fixed at "new" and 1000.
     */
    @JvmStatic
    @Throws(Exception::class)
    fun jd_cate(
        context: Context,
        type: String,
        cate_type: String,
        cate_id: String,
        page: Int
    ): String {
        val cu = Date().time / 1000
        val jObject: JSONObject = JSONObject()
        jObject.put("time", "" + cu)
        jObject.put("type", type)
        jObject.put("cat_type", cate_type)
        jObject.put("cat_id", cate_id)
        jObject.put("page", page)
        jObject.put("sort", "new")
        jObject.put("limit", 1000)
        jObject.put("pk", context.packageName)
        val json = jObject.toString()
        return try {
            ConvertUtils.convert(json)
        } catch (e: Exception) {
            ""
        }
    }

}
