// The example's service worker: a new version waits until the page asks it to take over.
self.addEventListener("message", (event) => {
  if (event.data && event.data.action === "skipWaiting") self.skipWaiting();
});
