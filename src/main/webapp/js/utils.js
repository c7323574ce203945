/* Helpers the pages call: $(id) and Event.bindReady(callback). */
function $(id) {
    return typeof id === "string" ? document.getElementById(id) : id;
}

Event.bindReady = function (callback) {
    if (document.readyState === "loading") {
        document.addEventListener("DOMContentLoaded", callback);
    } else {
        callback();
    }
};
