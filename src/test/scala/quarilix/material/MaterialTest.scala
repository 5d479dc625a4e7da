/*
 * Renders one tree that uses every Material wrapper, waits briefly, and then looks up the Material
 * UI class names that each wrapper's props should produce. The test also checks that one Hidden
 * span is absent and that all six icons are drawn.
 */
package quarilix.material

import org.scalajs.dom
import quarilix.Suite
import quarilix.material.Material._
import slinky.web.ReactDOM
import slinky.web.html._

object MaterialTest extends Suite {

  /**
   * Each element sets one prop that shows up in a class name or attribute, such as spacing 2,
   * elevation 3 or value 40.
   */
  private val tree = div(
    AppBar(position = Str.static)(ToolBar(Typography("h6")("Title"))),
    Container(Box(
      Grid(container = true, spacing = 2)(
        Grid(item = true, xs = 12)(Paper(elevation = 3)(Card(CardContent("card"))))),
      Hidden(only = Seq("md"))(span(className := "hidden-on-md")("hidden")),
      Hidden(only = Seq("xs"))(span(className := "shown-on-md")("shown")),
      Button(color = Str.secondary)("Go"),
      IconButton(color = Str.primary)(SearchIcon(), PhotoCameraIcon(), EditIcon(), PlayArrowIcon(), DeleteIcon(), InfoIcon()),
      LinearProgress(value = 40),
      TableContainer(Table(
        TableHead(TableRow(TableCell(align = Str.center)("head"))),
        TableBody(TableRow(TableCell(span("body"))))))
    )),
    Dialog(open = true)(
      DialogTitle("Dialog"),
      DialogContent(DialogContentText("text")),
      DialogActions(Button()("Close")))
  )

  test("every wrapper renders its Material UI component with the props it passes") {
    val container = dom.document.createElement("div")
    // The container is attached to the document because the lookups go through dom.document; it is
    // unmounted at the end.
    dom.document.body.appendChild(container)
    ReactDOM.render(tree, container)
    // later lets rendering and effects settle before the DOM is read.
    later().map { _ =>
      val expected = Seq(
        ".MuiAppBar-root.MuiAppBar-positionStatic .MuiToolbar-root .MuiTypography-h6",
        ".MuiContainer-root .MuiBox-root",
        ".MuiGrid-container.MuiGrid-spacing-xs-2 .MuiGrid-item.MuiGrid-grid-xs-12",
        ".MuiPaper-elevation3 .MuiCard-root .MuiCardContent-root",
        ".shown-on-md",
        ".MuiButton-textSecondary",
        ".MuiIconButton-colorPrimary svg.MuiSvgIcon-root",
        ".MuiLinearProgress-determinate[aria-valuenow='40']",
        ".MuiTableContainer-root .MuiTable-root .MuiTableHead-root .MuiTableRow-root .MuiTableCell-alignCenter",
        ".MuiTableBody-root .MuiTableRow-root .MuiTableCell-body",
        ".MuiDialog-root .MuiDialogTitle-root",
        ".MuiDialog-root .MuiDialogContent-root .MuiDialogContentText-root",
        ".MuiDialog-root .MuiDialogActions-root .MuiButton-root")
      // Keeps the selectors that match nothing, so a failure names them.
      val missing = expected.filter(dom.document.querySelector(_) == null)
      assertEquals(missing, Nil)
      // The span hidden on "md" must be absent, while the one hidden only on "xs" must be present.
      assertEquals(dom.document.querySelector(".hidden-on-md"), null)
      // One SVG is expected for each of the six icons placed in the IconButton.
      assertEquals(dom.document.querySelectorAll(".MuiIconButton-root svg.MuiSvgIcon-root").length, 6)
      ReactDOM.unmountComponentAtNode(container)
    }
  }
}
