package quarilix.redux.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * Facade for the browser's FormData: an ordered list of name/value entries in which one name may
 * occur many times. Every member here resolves to the native object at runtime.
 */
@js.native
trait FormData extends StObject {
  /**
   * Overload for a plain string value. It always adds a new entry and keeps earlier entries with
   * the same name, whereas set leaves exactly one entry for that name.
   */
  def append(name: String, value: String): Unit = js.native
  /**
    * Appends a new value onto an existing key inside a FormData object, or adds the key if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    * @param fileName The filename reported to the server, when a Blob or File is passed as the second parameter. The default filename for Blob objects is "blob". The default filename for File objects is the file's filename.
    */
  def append(name: String, value: String, fileName: String): Unit = js.native
  /**
    * Appends a new value onto an existing key inside a FormData object, or adds the key if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    */
  def append(name: String, value: org.scalajs.dom.raw.Blob): Unit = js.native
  /**
    * Appends a new value onto an existing key inside a FormData object, or adds the key if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    * @param fileName The filename reported to the server, when a Blob or File is passed as the second parameter. The default filename for Blob objects is "blob". The default filename for File objects is the file's filename.
    */
  def append(name: String, value: org.scalajs.dom.raw.Blob, fileName: String): Unit = js.native
  /**
    * Deletes a key/value pair from a FormData object.
    * @param name The name of the key you want to delete.
    */
  def delete(name: String): Unit = js.native
  /**
   * Yields one [name, value] pair per entry, in insertion order, so a name with several values
   * appears several times. For example, append("a", "1") then append("a", "2") yields ("a", "1")
   * and then ("a", "2").
   */
  def entries(): IterableIterator[js.Tuple2[String, FormDataEntryValue]] = js.native
  /**
    * Executes a given function on each value pair in the FormData object.
    * @param callbackfn A function that accepts the following arguments. The runtime will invoke this function for each element in the FormData object.
    */
  def forEach(callbackfn: js.Function3[/* value */ FormDataEntryValue, /* key */ String, /* parent */ this.type, Unit]): Unit = js.native
  /**
    * Executes a given function on each value pair in the FormData object.
    * @param callbackfn A function that accepts the following arguments. The runtime will invoke this function for each element in the FormData object.
    */
  def forEach(callbackfn: js.Function3[/* value */ FormDataEntryValue, /* key */ String, /* parent */ this.type, Unit], thisArg: js.Any): Unit = js.native
  /**
    * Returns the first value associated with a given key from within a FormData object.
    * @param name A string representing the name of the key you want to retrieve.
    */
  def get(name: String): FormDataEntryValue | Null = js.native
  /**
    * Returns an array of all the values associated with a given key from within a FormData.
    * @param name A string representing the name of the key you want to retrieve.
    */
  def getAll(name: String): js.Array[FormDataEntryValue] = js.native
  /**
    * Returns a boolean stating whether a FormData object contains a certain key/value pair.
    * @param name A string representing the name of the key you want to test for.
    */
  def has(name: String): Boolean = js.native
  /**
   * Names are not deduplicated: one name is yielded per entry. With the two appends to "a" above,
   * "a" comes out twice.
   */
  def keys(): IterableIterator[String] = js.native
  /**
    * Sets a new value for an existing key inside a FormData object, or adds the key/value if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    */
  def set(name: String, value: String): Unit = js.native
  /**
    * Sets a new value for an existing key inside a FormData object, or adds the key/value if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    * @param fileName The filename reported to the server, when a Blob or File is passed as the second parameter. The default filename for Blob objects is "blob". The default filename for File objects is the file's filename.
    */
  def set(name: String, value: String, fileName: String): Unit = js.native
  /**
    * Sets a new value for an existing key inside a FormData object, or adds the key/value if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    */
  def set(name: String, value: org.scalajs.dom.raw.Blob): Unit = js.native
  /**
    * Sets a new value for an existing key inside a FormData object, or adds the key/value if it does not already exist.
    *
    * The difference between FormData.set() and FormData.append() is that if the specified key already exists, FormData.set() will overwrite all existing values with the new one, whereas FormData.append() will append the new value onto the end of the existing set of values.
    * @param name The name of the field whose data is contained in value.
    * @param value The field's value. This can be a string or Blob (including subclasses such as File).
    * @param fileName The filename reported to the server, when a Blob or File is passed as the second parameter. The default filename for Blob objects is "blob". The default filename for File objects is the file's filename.
    */
  def set(name: String, value: org.scalajs.dom.raw.Blob, fileName: String): Unit = js.native
  /**
   * Values come in the same order as entries(), but without the name each one belongs to.
   */
  def values(): IterableIterator[FormDataEntryValue] = js.native
  /**
   * Bound to the JS property keyed by Symbol.iterator, which for...of and spread use in JS. It
   * yields the same [name, value] pairs as entries().
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[js.Tuple2[String, FormDataEntryValue]]] = js.native
}
