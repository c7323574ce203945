/*
 * Ad hoc transfer list: select-all; Revoke and Extend enabled while a row is checked. Revoke asks
 * for a confirmation and posts to RevokeTransfer; Extend asks for the new expiry date (yyyy-mm-dd),
 * puts it into the hidden newexpires and posts to ExtendTransfer.
 */
function ManageTransferView() {
    this.form = $("itemsform");
    this.selectAll = $("selectall");
    this.revokeButton = $("revokeitem");
    this.extendButton = $("extenditem");
    this.newExpires = $("newexpires");
}

ManageTransferView.prototype.rows = function () {
    return Array.prototype.slice.call(this.form.querySelectorAll("input[type=checkbox][name=h]"));
};

ManageTransferView.prototype.update = function () {
    var none = !this.rows().some(function (box) { return box.checked; });
    this.revokeButton.disabled = none;
    this.extendButton.disabled = none;
};

ManageTransferView.prototype.submit = function (action) {
    this.form.action = action;
    this.form.submit();
};

function AdHocTransferController(view) {
    this.view = view;
}

AdHocTransferController.prototype.start = function () {
    var view = this.view;
    view.selectAll.onclick = function () {
        view.rows().forEach(function (box) { box.checked = view.selectAll.checked; });
        view.update();
    };
    view.rows().forEach(function (box) {
        box.onclick = function () { view.update(); };
    });
    view.revokeButton.onclick = function (event) {
        event.preventDefault();
        if (confirm("Revoke the selected transfers?")) {
            view.submit("RevokeTransfer");
        }
    };
    view.extendButton.onclick = function (event) {
        event.preventDefault();
        var date = prompt("New expiry date (yyyy-mm-dd):", "");
        if (date) {
            view.newExpires.value = date;
            view.submit("ExtendTransfer");
        }
    };
    view.update();
};
