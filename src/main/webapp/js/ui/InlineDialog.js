/* A dialog shown inline after an element of the page, such as the password-expiry reminder. */
function InlineDialog(id, anchor) {
    this.element = document.createElement("div");
    this.element.id = id;
    this.element.className = "inline-dialog";
    this.title = document.createElement("h2");
    this.element.appendChild(this.title);
    this.body = document.createElement("div");
    this.element.appendChild(this.body);
    this.anchor = anchor;
}

InlineDialog.prototype.setTitle = function (title) {
    this.title.textContent = title;
};

/* Appends the arguments, pieces of HTML, to the dialog's content. */
InlineDialog.prototype.append = function () {
    this.body.innerHTML += Array.prototype.join.call(arguments, "");
};

InlineDialog.prototype.show = function () {
    this.anchor.parentNode.insertBefore(this.element, this.anchor.nextSibling);
};
