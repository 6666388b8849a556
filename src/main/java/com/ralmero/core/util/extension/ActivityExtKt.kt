package com.ralmero.core.util.extension

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Puts value into the intent under key, in the extra type that fits it; null puts a null string.
 */
fun Intent.addExtra(key: String, value: Any?): Intent {
    when (value) {
        null -> putExtra(key, null as String?)
        is String -> putExtra(key, value)
        is Int -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is Boolean -> putExtra(key, value)
        is Double -> putExtra(key, value)
        is Float -> putExtra(key, value)
        is Short -> putExtra(key, value)
        is Byte -> putExtra(key, value)
        is Char -> putExtra(key, value)
        is CharSequence -> putExtra(key, value)
        is Bundle -> putExtra(key, value)
        is Parcelable -> putExtra(key, value)
        is IntArray -> putExtra(key, value)
        is LongArray -> putExtra(key, value)
        is BooleanArray -> putExtra(key, value)
        is DoubleArray -> putExtra(key, value)
        is FloatArray -> putExtra(key, value)
        is Array<*> -> when {
            value.isArrayOf<String>() -> putExtra(key, value as Array<String>)
            value.isArrayOf<Parcelable>() -> putExtra(key, value as Array<Parcelable>)
            else -> putExtra(key, value as Serializable)
        }
        is ArrayList<*> -> when {
            value.all { it is String } -> putStringArrayListExtra(key, value as ArrayList<String>)
            value.all { it is Parcelable } -> putParcelableArrayListExtra(key, value as ArrayList<Parcelable>)
            else -> putExtra(key, value as Serializable)
        }
        is Serializable -> putExtra(key, value)
        else -> throw IllegalArgumentException("extra $key of type ${value.javaClass.name} cannot go into an Intent")
    }
    return this
}

/**
 * Starts the activity with args as extras, and finishes this one when isFinishCurrent is true.
 */
fun Context.gotoActivity(clazz: KClass<*>, args: Map<String, Any?> = emptyMap(), isFinishCurrent: Boolean = false) {
    val intent = Intent(this, clazz.java)
    args.forEach { (key, value) -> intent.addExtra(key, value) }
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
    if (isFinishCurrent) (this as? Activity)?.finish()
}

fun Context.gotoActivity(clazz: KClass<*>, isFinishCurrent: Boolean) {
    gotoActivity(clazz, emptyMap(), isFinishCurrent)
}

inline fun <reified T : Activity> Context.gotoActivity(isFinishCurrent: Boolean = false) {
    gotoActivity(T::class, emptyMap(), isFinishCurrent)
}

@JvmName("gotoActivityFrom")
fun gotoActivity(context: Context, clazz: KClass<*>, isFinishCurrent: Boolean = false) {
    context.gotoActivity(clazz, emptyMap(), isFinishCurrent)
}

@JvmName("gotoActivityFrom")
fun gotoActivity(context: Context, clazz: KClass<*>, args: Map<String, Any?>, isFinishCurrent: Boolean = false) {
    context.gotoActivity(clazz, args, isFinishCurrent)
}

/**
 * Starts the activity as the only one of a new task, so back leaves the app from there.
 */
fun Context.gotoActivityClearTask(clazz: KClass<*>, isFinishCurrent: Boolean = false, args: Map<String, Any?> = emptyMap()) {
    val intent = Intent(this, clazz.java)
    args.forEach { (key, value) -> intent.addExtra(key, value) }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    if (isFinishCurrent) (this as? Activity)?.finish()
}

inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int, vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    params.forEach { (key, value) -> intent.addExtra(key, value) }
    startActivityForResult(intent, requestCode)
}

fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/**
 * The activity's view model of type VM, made by its viewModelFactory on first use.
 */
inline fun <reified VM : ViewModel> MvvmActivity<*, *>.getLazyViewModel(): Lazy<VM> = lazy {
    ViewModelProvider(this, viewModelFactory).get(VM::class.java)
}
