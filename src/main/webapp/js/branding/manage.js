/* The URL branding list (ListController of utils.js) with the registered BrandingView texts. */
function BrandingController() {
    return new ListController(window.BrandingView.Messages.CONFIRM_DELETE);
}
