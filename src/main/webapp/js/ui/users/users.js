/*
 * The users list: select-all checks every row box, Delete is enabled while a row is checked, and
 * Delete asks for confirmation (with the registered UsersConfirmDeleteDialog texts and the choice to
 * also delete the accounts the selected users own) before the form is submitted to DeleteUser.
 */
function UserListController() {
    this.form = $("usersform");
    this.deleteButton = this.form.elements["deleteuser"];
}

UserListController.prototype.start = function () {
    var self = this;
    var all = $("selectall");
    all.onclick = function () {
        self.boxes().forEach(function (box) { box.checked = all.checked; });
        self.update();
    };
    this.boxes().forEach(function (box) {
        box.onclick = function () { self.update(); };
    });
    this.deleteButton.onclick = function (event) {
        event.preventDefault();
        self.confirmDelete();
    };
    this.update();
};

UserListController.prototype.boxes = function () {
    return Array.prototype.slice.call(this.form.querySelectorAll("#userlist tbody input[name='id']"));
};

UserListController.prototype.update = function () {
    this.deleteButton.disabled = !this.boxes().some(function (box) { return box.checked; });
};

/* A small dialog, one at a time: the question, an owned-accounts checkbox, OK (submits to DeleteUser) and Cancel. */
UserListController.prototype.confirmDelete = function () {
    var self = this;
    if (this.dialog) {
        return;
    }
    var texts = window.UsersConfirmDeleteDialog || {};
    var buttons = texts.Buttons || {};
    var dialog = document.createElement("div");
    dialog.className = "confirm-dialog";
    var question = document.createElement("p");
    question.textContent = (texts.Messages || {}).CONFIRM_DELETE || "";
    dialog.appendChild(question);
    var label = document.createElement("label");
    var owned = document.createElement("input");
    owned.type = "checkbox";
    label.appendChild(owned);
    label.appendChild(document.createTextNode(" " + ((texts.Labels || {}).OWNED_ACCOUNTS || "")));
    dialog.appendChild(label);
    var ok = document.createElement("button");
    ok.type = "button";
    ok.textContent = buttons.OK || "OK";
    ok.onclick = function () {
        $("deleteownedaccounts").value = owned.checked ? "true" : "false";
        self.form.action = self.deleteButton.getAttribute("formaction");
        self.form.submit();
    };
    var cancel = document.createElement("button");
    cancel.type = "button";
    cancel.textContent = buttons.CANCEL || "Cancel";
    cancel.onclick = function () {
        document.body.removeChild(dialog);
        self.dialog = null;
    };
    dialog.appendChild(ok);
    dialog.appendChild(cancel);
    document.body.appendChild(dialog);
    this.dialog = dialog;
    ok.focus();
};
