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

/*
 * The list pages' controller: the select-all box checks every row of #itemsform, Delete is enabled
 * while a row is checked, and submits only when the user confirms confirmText.
 */
function ListController(confirmText) {
    this.confirmText = confirmText;
}

ListController.prototype.start = function () {
    var self = this;
    var form = $("itemsform");
    var all = $("selectall");
    var remove = form.elements["deleteitem"];
    var rows = function () {
        return Array.prototype.slice.call(form.querySelectorAll("input[type=checkbox][name=h]"));
    };
    var update = function () {
        var checked = rows().filter(function (box) { return box.checked; }).length;
        remove.disabled = checked === 0;
        all.checked = checked > 0 && checked === rows().length;
    };
    all.onclick = function () {
        rows().forEach(function (box) { box.checked = all.checked; });
        update();
    };
    rows().forEach(function (box) { box.onclick = update; });
    remove.onclick = function (event) {
        if (!confirm(self.confirmText)) {
            event.preventDefault();
        }
    };
    update();
};
