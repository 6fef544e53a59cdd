/*
 * Holds a fixed CSS stylesheet, wrapped in an HTML style element, as one Kotlin string. Its rules
 * pad several page containers and make backgrounds transparent. They recolor text, borders and
 * icon fills to light grey tones, using !important so they beat the page's own rules, and they
 * restyle promotion tables. A loader uses a 50% border radius to turn a 60px box into a ring, and
 * a differently colored top border forms the arc that spin rotates a full turn every 2 seconds.
 * The light-scheme block sits inside a CSS comment, and the dark-scheme @media wrapper is
 * commented out at both ends, so the dark rules apply whatever color scheme the device reports.
 */
package io.brasatia.mobile.helpers

/**
 * A Kotlin object is a single instance created on first access, so the string below is built once
 * and shared by every caller. The object has no other state and no methods, so there is no call
 * order to keep.
 */
object WebViewStyle {
    /**
     * Raw triple-quoted string without trimIndent, so its newlines and indentation stay as
     * written, which CSS ignores. Kotlin still expands templates in raw strings, so a dollar sign
     * followed by a name, if added, would be replaced by a Kotlin value. Per property, the later
     * of two equally specific rules wins, but a more specific selector wins regardless:
     * .promo-categories .primary-btn.active gets #222831 instead of #DCDCDC because of its extra
     * class. The loader's animation needs the spin keyframes defined after it, and the -webkit-
     * copies serve WebKit builds lacking the unprefixed names. The var() colors rely on custom
     * properties not declared in this string.
     */
    val style = """
        <style>
            .notification { padding: 20px; }
            .btnUpEnd { background-color: transparent;  }
            .main_footer { background: transparent;  }
            .PaymentHolder {
                padding: 20px;
            }
            .promotionsHolder {
                padding: 10px 20px;
            }
            .PayInOutTitleMobile {
                display: flex !important;
                justify-content: center;
                position: relative;
                margin-bottom: 1rem;
            }
            .PayInOutTitleMobile > svg {
                position: absolute;
                left: 0;
                display: none;
                cursor: pointer;
            }
            .bnnrCont .carousel-cell * {
                opacity: 1!important;
            }
            .sec_menu_container.landing {
                top: 0;
            }
            .subgroup-divider {
                margin: 1rem auto;
            }
            .bg-warning, .bg-warning b, .bg-warning svg {
                fill: #222831 !important;
                color: #222831 !important;
            }
            /*@media (prefers-color-scheme: light) {
                body {
                    background-color: transparent;
                    font-family: Kanit;
                }
                h2, .menu_item, b, .footer_sec, .text-white, .copyright, .menu_links a, .menu_links a:hover, .modalHeader, .terms > *, .terms, .terms li, .terms p, .terms span, .terms table tr td, .PaymentHolder {
                    color: #e0e4eb;
                }
                    .cashier, input {
                    border: 1px solid #222831 !important;
                    color: #222831 !important;
                }
                svg, svg path, img {
                    fill: #e0e4eb !important;
                }
                svg, svg text, img {
                    fill: #e0e4eb !important;
                }
                    .lg-showmore {
                    color: var(--main-blue) !important;
                    border-color: var(--main-blue) !important;
                    box-shadow: none !important;
                }
                    .lg-showmore svg {
                    fill: var(--main-blue) !important;
                }
                    .lg-showmore:hover {
                    background: var(--main-blue) !important;
                    border-color: white !important;
                    color: white !important;
                }
                    .lg-showmore:hover svg {
                    fill: white !important;
                }
                    .legal_age img {
                    filter: invert(100%);
                }
                    .tours-container > h2 {
                    color: white !important;
                }
                .sec_menu_container.landing {
                        background: #DCDCDC;
                    }
                .sec_menu_container.landing .sec_menu_tab svg, .sec_menu_container.landing .sec_menu_tab_name {
                    fill: var(--main-blue) !important;
                    color: var(--main-blue);
                }
                .promo-category-container {
                    background: #DCDCDC !important;
                }
                .promotionapp, .promotionapp table, .promotionapp table tr, .promotionapp table td {
                    background: none !important;
                    background-color: transparent !important;
                    color: #ffffff !important;
                    border-color: #ffffff !important;
                }
            }*/
            /*@media (prefers-color-scheme: dark) {*/
                body {
                    background-color: transparent;
                    font-family: Kanit;
                }
                h2, .menu_item, b, .footer_sec, .text-white, .copyright, .modalHeader, .terms > *, .terms, .terms li, .terms p, .terms span, .terms table tr td, .PaymentHolder {
                    color: #e0e4eb;
                }
                    .cashier, input {
                    border: 1px solid #DCDCDC !important;
                    color: #DCDCDC !important;
                }
                svg, svg path, img {
                    fill: #e0e4eb !important;
                }
                svg, svg text, img {
                    fill: #e0e4eb !important;
                }
                .sec_menu_container.landing {
                    background: #222831;
                }
                .sec_menu_container.landing .sec_menu_tab svg, .sec_menu_container.landing .sec_menu_tab_name {
                    fill: var(--main-yellow) !important;
                    color: var(--main-yellow);
                }
                #search-icon svg {
                    fill: black !important;
                }
                .depo-group, .subgroup-divider, .subgroup-title {
                    border-color: #DCDCDC !important;
                }
                .promo-category-container {
                    background: #222831 !important;
                }
                .promo-categories .primary-btn {
                    border-color: #DCDCDC !important;
                    color: #DCDCDC !important;
                }
                .promo-categories .primary-btn.active, .promo-categories .primary-btn:hover {
                    border-color: #222831 !important;
                    color: #222831 !important;
                }
                .promotion_details, .promotion_details table, .promotion_details p, a.promotion_terms_link {
                    color: #DCDCDC !important;
                }
                .terms .primary-btn {
                    color: #222831 !important;
                }
                .promotion-steps p {
                    color: #ffffff !important;
                }
                .promotion_table {
                    width: 100%;
                }
                .promotionapp table {
                    border-collapse: collapse;
                    color: #ffffff !important;
                }
                .promotionapp td {
                    border: 1px solid white;
                    padding: 5px;
                }
                /*
                    border-style: solid;
                    background: none !important;
                    background-color: transparent !important;
                    color: #ffffff !important;
                    border-color: #ffffff !important;
                */
                .loader {
                  border: 8px solid #f3f3f3;
                  position: absolute;
                  top: 50%;
                  left: 50%;
                  border-radius: 50%;
                  border-top: 8px solid #fdc607;
                  width: 60px;
                  height: 60px;
                  -webkit-animation: spin 2s linear infinite; /* Safari */
                  animation: spin 2s linear infinite;
                }
                
                /* Safari */
                @-webkit-keyframes spin {
                  0% { -webkit-transform: rotate(0deg); }
                  100% { -webkit-transform: rotate(360deg); }
                }
                
                @keyframes spin {
                  0% { transform: rotate(0deg); }
                  100% { transform: rotate(360deg); }
                }
                #notificationPopup, .modal-content {
                    border: 0 !important;
                }
                .dialog-body{
                    color: white !important;
                }
            /*}*/
        </style>
        """
}
