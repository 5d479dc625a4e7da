/*
 * Builds the example page: a Redux store holds a PageState, components read it with useSelector
 * and change it by dispatching the action builders below, and the reducer turns each matched
 * action into a new state. The upload card streams its XHR progress and answer through an Akka
 * queue that Epic dispatches. The items table loads JSON with Fetch, and a dialog offers a waiting
 * service worker. main creates the store and renders App under react-redux's Provider into the
 * element with id "root".
 */
package quarilix.example

import akka.NotUsed
import akka.stream.OverflowStrategy
import akka.stream.scaladsl.Source
import enumeratum.EnumEntry
import io.circe.{Decoder, Encoder}
import org.scalajs.dom
import org.scalajs.dom.raw.{File, HTMLInputElement}
import quarilix.akka.Akka
import quarilix.akka.Akka.{actorSystem, executionContext}
import quarilix.fetch.Fetch
import quarilix.json.Json.JsonEnum
import quarilix.material.Material._
import quarilix.material._
import quarilix.moment.Moment
import quarilix.redux._
import quarilix.serviceworker.{ServiceWorkerRegistrar, ServiceWorkerUpdate}
import quarilix.xhr.Xhr
import slinky.core.FunctionalComponent
import slinky.core.facade.{React, ReactElement, Hooks => ReactHooks}
import slinky.web.ReactDOM
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.util.{Failure, Success}

/**
 * The react-redux Provider, a plain JS component, so main builds it with React.createElement and
 * passes the store as a prop.
 */
@js.native
@JSImport("react-redux", "Provider")
object ReduxProvider extends js.Object

/**
 * entryName is the one-letter token a size has in JSON, so Large is read and written as "L".
 */
sealed abstract class Size(override val entryName: String) extends EnumEntry

object Size extends JsonEnum[Size] {
  case object Small extends Size("S")
  case object Medium extends Size("M")
  case object Large extends Size("L")
  /**
   * findValues gathers the three case objects, in declaration order.
   */
  val values: IndexedSeq[Size] = findValues
}

case class Item(name: String, size: Size, quantity: Int)

object Item {
  /**
   * size decodes through Size's JsonEnum, so an unknown token such as "XL" fails the decoding of
   * the whole item.
   */
  implicit val decoder: Decoder[Item] = Decoder.forProduct3("name", "size", "quantity")(Item.apply)
}

case class UploadAnswer(bytes: Int)

object UploadAnswer {
  implicit val decoder: Decoder[UploadAnswer] = Decoder.forProduct1("bytes")(UploadAnswer.apply)
}

case class PageState(clicks: Int, progress: Double, uploaded: Option[String])

object PageState {
  /**
   * The store holds the circe encoding of the state, so both directions are needed and must use
   * the same three keys; a None upload is written as JSON null.
   */
  implicit val encoder: Encoder[PageState] = Encoder.forProduct3("clicks", "progress", "uploaded")(s => (s.clicks, s.progress, s.uploaded))
  implicit val decoder: Decoder[PageState] = Decoder.forProduct3("clicks", "progress", "uploaded")(PageState.apply)

  /**
   * Each builder has a type string and payload field names, so AddClicks(10) is the object
   * {"type":"ADD_CLICKS","clicks":10}.
   */
  val Click = new Action0Builder("CLICK")
  val Reset = new Action0Builder("RESET")
  val AddClicks = new Action1Builder[Int]("ADD_CLICKS", "clicks")
  val Progress = new Action1Builder[Double]("PROGRESS", "percent")
  val Uploaded = new Action2Builder[String, Int]("UPLOADED", "name", "bytes")

  /**
   * Given the current state, this gives a partial function over actions; an action it does not
   * match leaves the state as it is. With clicks at 3, AddClicks(10) gives 13 and Reset gives 0.
   */
  val reducer: PageState => Redux.Reducer[PageState] = state => {
    case Click() => state.copy(clicks = state.clicks + 1)
    case Reset() => state.copy(clicks = 0)
    case AddClicks(clicks) => state.copy(clicks = state.clicks + clicks)
    case Progress(percent) => state.copy(progress = percent)
    case Uploaded(name, bytes) => state.copy(uploaded = Some(s"The server received $bytes bytes of $name."))
  }
}

import quarilix.example.PageState._

object Main {

  /**
   * Read once, when Main is first used, and shown in the page's caption.
   */
  private val loadedAt = Moment()

  // Buttons and icon buttons change the store through useDispatch; useSelector reads it.
  private val Clicks = FunctionalComponent[Unit] { _ =>
    // The selector gets the decoded state as an Option, and 0 stands in while it is None.
    val clicks = Hooks.useSelector[PageState, Int](_.fold(0)(_.clicks))
    val dispatch = Hooks.useDispatch()
    CardContent(
      Typography("h5")(s"$clicks clicks"),
      Button(color = Str.primary)(onClick := (() => dispatch(Click())))("Click"),
      IconButton(color = Str.primary)(onClick := (() => dispatch(AddClicks(10))))(PlayArrowIcon()),
      IconButton(color = Str.secondary)(onClick := (() => dispatch(Reset())))(DeleteIcon())
    )
  }

  // The upload's progress and answer are offered as actions to a queue that an Epic dispatches.
  private val Upload = FunctionalComponent[Unit] { _ =>
    val progress = Hooks.useSelector[PageState, Double](_.fold(0d)(_.progress))
    val uploaded = Hooks.useSelector[PageState, Option[String]](_.flatMap(_.uploaded))
    val dispatch = Hooks.useDispatch()
    // Called for each chosen file; each call builds a new queue-backed source and runs its own
    // Epic.
    def upload(file: File): Unit = {
      // The queue holds up to 16 pending actions. Starting the XHR inside mapMaterializedValue
      // means the upload begins only when Epic runs the source, and the queue is in scope for its
      // callbacks.
      val actions = Source.queue[Action](16, OverflowStrategy.backpressure).mapMaterializedValue { queue =>
        Xhr.upload[UploadAnswer]("upload", file).runForeach {
          // Left carries a progress percentage and Right the server's decoded answer; each becomes
          // an action for the queue.
          case Left(percent) => queue.offer(Progress(percent))
          case Right(answer) => queue.offer(Uploaded(file.name, answer.bytes))
        }.onComplete {
          case Success(_) => queue.complete()
          case Failure(e) => queue.fail(e)
        }
        NotUsed
      }
      Epic(dispatch, dom.console.log("Upload finished"))(actions)
    }
    CardContent(
      Typography("h5")("Upload"),
      label(
        input(`type` := "file", style := js.Dynamic.literal(display = "none"),
          onChange := (e => upload(e.target.asInstanceOf[HTMLInputElement].files(0)))),
        IconButton(color = Str.primary, component = "span")(PhotoCameraIcon())
      ),
      LinearProgress(value = progress),
      Typography("body2")(uploaded.getOrElse[String]("Choose a file to send it to the server."))
    )
  }

  // Items that Fetch.json loads from items.json; a Left shows the response's status.
  private val Items = FunctionalComponent[Unit] { _ =>
    // None while loading, Left with the HTTP status when the response was not taken, Right with
    // the decoded items.
    val (items, setItems) = ReactHooks.useState[Option[Either[Int, Seq[Item]]]](None)
    // A failed future, such as a body that does not decode, calls no setter, so the table keeps
    // whatever it showed before.
    def load(): Unit = Fetch.json[Seq[Item]]("items.json").foreach(result => setItems(Some(result.left.map(_.status))))
    // The empty dependency list makes the effect run once, after the first render.
    ReactHooks.useEffect(() => load(), Seq())
    val rows: ReactElement = items match {
      case None => Typography("body2")("Loading the items...")
      case Some(Left(status)) => Typography("body2")(s"Could not load the items: status $status")
      case Some(Right(loaded)) =>
        TableContainer(Table(
          TableHead(TableRow(TableCell("left")("Name"), TableCell(Str.center)("Size"), TableCell("right")("Quantity"))),
          TableBody(loaded.map[ReactElement](item =>
            TableRow.withKey(item.name)(TableCell("left")(item.name), TableCell(Str.center)(item.size.entryName),
              TableCell("right")(item.quantity.toString))))))
    }
    // The search button loads again and replaces the table once the result arrives.
    Box(IconButton(color = Str.primary)(onClick := (() => load()))(SearchIcon()), rows)
  }

  // A Dialog offers a new service worker once ServiceWorkerRegistrar finds one waiting.
  private val UpdateDialog = FunctionalComponent[Unit] { _ =>
    val (update, setUpdate) = ReactHooks.useState[Option[ServiceWorkerUpdate]](None)
    // Akka runs the registration later, not inside the effect; each update found is stored, which
    // opens the dialog.
    ReactHooks.useEffect(() => Akka {
      ServiceWorkerRegistrar.register("sw.js").runForeach(found => setUpdate(Some(found)))
      ()
    }, Seq())
    // The dialog is open only while an update is stored; Reload calls that update's update().
    Dialog(open = update.isDefined)(
      DialogTitle(InfoIcon(), " A new version is ready"),
      DialogContent(DialogContentText("Reload the page to use it.")),
      DialogActions(Button(color = Str.primary)(onClick := (() => update.foreach(_.update())))("Reload")))
  }

  /**
   * On sm and wider screens the two cards sit side by side (6 of 12 columns each); on xs each
   * takes the full width, and the caption is hidden.
   */
  private val App = FunctionalComponent[Unit] { _ =>
    div(
      AppBar(position = Str.static)(ToolBar(EditIcon(), Typography("h6")(" quarilix example"))),
      Container(Box(
        Grid(container = true, spacing = 2)(
          Grid(item = true, xs = 12, sm = 6)(Paper(elevation = 2)(Card(Clicks(())))),
          Grid(item = true, xs = 12, sm = 6)(Paper(elevation = 2)(Card(Upload(())))),
          Grid(item = true, xs = 12)(Paper(elevation = 2)(Items(())))),
        Hidden(only = Seq("xs"))(Typography("caption")(s"Page loaded at ${loadedAt.format("HH:mm:ss")}"))
      )),
      UpdateDialog(())
    )
  }

  def main(args: Array[String]): Unit = {
    // The store starts with no clicks, no progress and no upload message.
    val store = Redux.createStore(PageState(0, 0, None))(PageState.reducer)
    ReactDOM.render(
      React.createElement(ReduxProvider, js.Dictionary[js.Any]("store" -> store), App(())),
      dom.document.getElementById("root"))
  }
}
