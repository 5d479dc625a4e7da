package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The trait is fully qualified because this facade class shares its simple name. The constants in
 * the companion below are JavaScript numbers, hence Double. Each access reads the property from
 * the runtime's global XPathResult, so the values come from the host rather than from Scala. Where
 * the host defines no XPathResult, reading one throws a ReferenceError.
 */
@js.native
@JSGlobal("XPathResult")
class XPathResult () extends js.Object with quarilix.redux.std.XPathResult

/**
* An instance of `XPathResult` representing the results of a query.
* The results can be a number, a Boolean, a string, or a set of
* DOM nodes. In addition to an `XPathResult` containing the
* results of the query, it is also used as a cursor to iterate
* the result set.
*/
object XPathResult {
  
  /**
  * Specifies that the result type follows from the expression itself.
  */
  @JSGlobal("XPathResult.ANY_TYPE")
  @js.native
  val ANY_TYPE : Double = js.native
  
  /**
  * Specifies that a single-node result should be returned. The node
  * may be any node matching the given XPath expression.
  */
  @JSGlobal("XPathResult.ANY_UNORDERED_NODE_TYPE")
  @js.native
  val ANY_UNORDERED_NODE_TYPE : Double = js.native
  
  /**
  * Specifies that a result containing a single Boolean value should
  * be returned.
  */
  @JSGlobal("XPathResult.BOOLEAN_TYPE")
  @js.native
  val BOOLEAN_TYPE : Double = js.native
  
  /**
  * Specifies that a single-node result should be returned. The node is
  * the first matching node in the document.
  */
  @JSGlobal("XPathResult.FIRST_ORDERED_NODE_TYPE")
  @js.native
  val FIRST_ORDERED_NODE_TYPE : Double = js.native
  
  /**
  * Specifies that a result containing a single number should be returned.
  */
  @JSGlobal("XPathResult.NUMBER_TYPE")
  @js.native
  val NUMBER_TYPE : Double = js.native
  
  /**
  * Specifies that an ordered-node-iterator result set, containing all nodes
  * matching the given XPath expression should be returned. The nodes in the
  * result set are ordered as they appear in the document.
  */
  @JSGlobal("XPathResult.ORDERED_NODE_ITERATOR_TYPE")
  @js.native
  val ORDERED_NODE_ITERATOR_TYPE : Double = js.native
  
  /**
  * Specifies that a ordered-node-snapshot result containing all the nodes
  * matching the given XPath expression should be returned. Although the
  * nodes in the result may be modified results will differ from the nodes
  * in the document if the document is modified after `evaluate()` is
  * called to get the snapshot result.
  * 
  * The nodes in the snapshot are ordered as they appear in the document.
  */
  @JSGlobal("XPathResult.ORDERED_NODE_SNAPSHOT_TYPE")
  @js.native
  val ORDERED_NODE_SNAPSHOT_TYPE : Double = js.native
  
  /**
  * Specifies that a result containing a single string should be returned.
  */
  @JSGlobal("XPathResult.STRING_TYPE")
  @js.native
  val STRING_TYPE : Double = js.native
  
  /**
  * Specifies that a unordered-node-iterator result containing all the nodes
  * matching the given XPath expression should be returned.
  * 
  * The nodes are not guaranteed to be in any particular order.
  */
  @JSGlobal("XPathResult.UNORDERED_NODE_ITERATOR_TYPE")
  @js.native
  val UNORDERED_NODE_ITERATOR_TYPE : Double = js.native
  
  /**
  * Specifies that an unordered-node-snapshot result containing all the nodes
  * matching the given XPath expression should be returned.
  * 
  * The nodes are not guaranteed to be in any particular order.
  */
  @JSGlobal("XPathResult.UNORDERED_NODE_SNAPSHOT_TYPE")
  @js.native
  val UNORDERED_NODE_SNAPSHOT_TYPE : Double = js.native
}
