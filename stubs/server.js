// Stand-in for the example app's web server (Node.js, no framework). It serves example/ and the
// bundle that `mvn -Pexample` writes to target/example/bundle.js, and answers POST /upload with
// JSON computed from the bytes it received: {"bytes": <their count>}.
// Port: the PORT setting, 8080 when unset; it listens on 127.0.0.1 only.
const http = require("http");
const fs = require("fs");
const path = require("path");

const root = path.join(__dirname, "..");
const port = Number(process.env.PORT || 8080);
const types = { ".html": "text/html", ".js": "text/javascript", ".json": "application/json", ".map": "application/json" };

function fileFor(pathname) {
  if (pathname === "/bundle.js" || pathname === "/bundle.js.map") return path.join(root, "target/example", pathname);
  return path.join(root, "example", pathname === "/" ? "index.html" : pathname);
}

http.createServer((request, response) => {
  const { pathname } = new URL(request.url, "http://localhost");
  if (request.method === "POST" && pathname === "/upload") {
    let bytes = 0;
    request.on("data", (chunk) => (bytes += chunk.length));
    request.on("end", () => {
      response.writeHead(200, { "Content-Type": "application/json" });
      response.end(JSON.stringify({ bytes }));
    });
    return;
  }
  const file = fileFor(pathname);
  fs.readFile(file, (error, data) => {
    if (error) {
      response.writeHead(404, { "Content-Type": "text/plain" });
      response.end("Not found");
    } else {
      response.writeHead(200, { "Content-Type": types[path.extname(file)] || "application/octet-stream" });
      response.end(data);
    }
  });
}).listen(port, "127.0.0.1", () => console.log(`The example runs at http://127.0.0.1:${port}/`));
