// jsdom setup for the Scala.js tests: gives the linked test module a browser's window, document,
// navigator and XMLHttpRequest as globals, then loads it. Node's own fetch stays in place.
const path = require("path");
const { JSDOM, VirtualConsole } = require("jsdom");

// jsdom's errors reach the console, but for the navigation it does not implement (location.reload).
const virtualConsole = new VirtualConsole().forwardTo(console, { jsdomErrors: "none" });
virtualConsole.on("jsdomError", (e) => e.type === "not-implemented" || console.error(e.message));
const dom = new JSDOM('<!DOCTYPE html><div id="root"></div>', { url: "http://localhost/", virtualConsole });
global.window = dom.window;
for (const name of Object.getOwnPropertyNames(dom.window)) {
  if (!(name in global)) global[name] = dom.window[name];
}
// jsdom's event targets only take jsdom's own events, and its XMLHttpRequest only jsdom's blobs.
for (const name of ["Event", "EventTarget", "Blob", "navigator"]) {
  Object.defineProperty(global, name, { value: dom.window[name], configurable: true, writable: true });
}
// Material UI's Hidden measures the page with matchMedia, which jsdom lacks: min-width and
// max-width queries are answered from the window's width.
window.matchMedia = (query) => ({
  matches: [...query.matchAll(/(min|max)-width:\s*([\d.]+)px/g)]
    .every(([, side, px]) => (side === "min" ? window.innerWidth >= +px : window.innerWidth <= +px)),
  addListener() {},
  removeListener() {},
});
console.debug = () => {};
require(path.resolve(process.argv[2]));
