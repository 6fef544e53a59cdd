// The app's sportsbook helper: reports the page height to the app (sendHeightToNative) whenever the
// sport widget's content changes.
document.addEventListener("DOMContentLoaded", function () {
    var widget = document.getElementById("landingContent-sport-widget");
    if (widget && typeof MutationObserver != "undefined") {
        new MutationObserver(function () {
            if (typeof sendHeightToNative == "function") sendHeightToNative();
        }).observe(widget, { childList: true, subtree: true });
    }
});
