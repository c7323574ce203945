/*
 * Auto-logout: after the inactive time without a key or mouse event it shows the registered
 * reminder (InactivityPane.Messages.REMINDER) with the wake-up button; when the grace period
 * passes without a click, the browser goes to /action/Logout.
 */
function InactivityService(form) {
    this.form = form;
    this.timeout = 0;
    this.gracePeriod = 0;
}

InactivityService.prototype.setInactiveTime = function (timeout, gracePeriod) {
    this.timeout = timeout;
    this.gracePeriod = gracePeriod;
};

InactivityService.prototype.start = function () {
    var self = this;
    var reset = function () {
        if (!self.pane) {
            self.schedule();
        }
    };
    ["mousemove", "keydown", "click", "scroll"].forEach(function (name) {
        document.addEventListener(name, reset, true);
    });
    this.schedule();
};

InactivityService.prototype.schedule = function () {
    var self = this;
    clearTimeout(this.timer);
    this.timer = setTimeout(function () { self.remind(); }, this.timeout);
};

InactivityService.prototype.remind = function () {
    var self = this;
    var texts = window.InactivityPane || {};
    this.pane = document.createElement("div");
    this.pane.className = "inactivity-pane";
    this.pane.innerHTML = "<p>" + ((texts.Messages || {}).REMINDER || "") + "</p>";
    var button = document.createElement("button");
    button.type = "button";
    button.textContent = (texts.Buttons || {}).WAKEUP || "OK";
    button.onclick = function () {
        document.body.removeChild(self.pane);
        self.pane = null;
        self.schedule();
    };
    this.pane.appendChild(button);
    document.body.appendChild(this.pane);
    clearTimeout(this.timer);
    this.timer = setTimeout(function () { window.location.href = "/action/Logout"; }, this.gracePeriod);
};
