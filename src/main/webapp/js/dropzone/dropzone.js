/*
 * The drop zone upload page: #addfile adds a file input to the upload form and lists the chosen
 * files in #filelist, #clearfilelist empties the list, #filecounter shows the count, #startupload
 * submits the form (with no file chosen it shows the registered Uploader.Messages.NO_FILES_SELECTED).
 * The upload session, progress and upload-form endpoints are not built: the form is posted as is.
 */
window.jscape = window.jscape || {};

jscape.DropZone = function (config) {
    this.config = config;
};

jscape.DropZone.prototype.start = function () {
    var self = this;
    this.form = $("uploadform");
    ["addfile", "clearfilelist", "startupload"].forEach(function (id) {
        $(id).disabled = false;
        $(id).classList.remove("disabled");
    });
    $("addfile").onclick = function () { self.addFile(); };
    $("clearfilelist").onclick = function () { self.clear(); };
    $("startupload").onclick = function () { self.upload(); };
};

jscape.DropZone.prototype.addFile = function () {
    var self = this;
    var input = document.createElement("input");
    input.type = "file";
    input.name = "file";
    input.multiple = true;
    input.style.display = "none";
    input.onchange = function () {
        self.form.appendChild(input);
        for (var i = 0; i < input.files.length; i++) {
            var option = document.createElement("option");
            option.textContent = input.files[i].name;
            $("filelist").appendChild(option);
        }
        self.count();
    };
    input.click();
};

jscape.DropZone.prototype.clear = function () {
    var inputs = this.form.querySelectorAll("input[type=file]");
    for (var i = 0; i < inputs.length; i++) {
        this.form.removeChild(inputs[i]);
    }
    $("filelist").innerHTML = "";
    this.count();
};

jscape.DropZone.prototype.count = function () {
    $("filecounter").textContent = $("filelist").options.length;
};

jscape.DropZone.prototype.upload = function () {
    if ($("filelist").options.length === 0) {
        alert(((window.Uploader || {}).Messages || {}).NO_FILES_SELECTED);
        return;
    }
    this.form.submit();
};
