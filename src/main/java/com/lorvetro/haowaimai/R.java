package com.lorvetro.haowaimai;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

    static public transient volatile IncrementalChange $change;

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run hook: runs the Object method whose signature hash matches.
    public static Object access$super(R instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Instant Run hook: lets a patched class replace the constructor body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1659790148:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R")));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static public final class anim {

        static public transient volatile IncrementalChange $change;
        static public final int fade_in = 0x7f040000;
        static public final int push_bottom_in_1 = 0x7f040001;
        static public final int push_left_in = 0x7f040002;
        static public final int push_left_out = 0x7f040003;
        static public final int push_right_in = 0x7f040004;
        static public final int push_right_out = 0x7f040005;
        static public final int push_top_in = 0x7f040006;
        static public final int push_top_out = 0x7f040007;
        static public final int slide_in_from_bottom = 0x7f040008;
        static public final int slide_in_from_top = 0x7f040009;
        static public final int slide_out_to_bottom = 0x7f04000a;
        static public final int slide_out_to_top = 0x7f04000b;
        static public final int top_left_in = 0x7f04000c;
        static public final int top_left_out = 0x7f04000d;
        static public final int top_middle_in = 0x7f04000e;
        static public final int top_middle_out = 0x7f04000f;
        static public final int top_right_in = 0x7f040010;
        static public final int top_right_out = 0x7f040011;
        static public final int vip_date_push_in = 0x7f040012;

        public anim() {
            init$0();
        }

        anim(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(anim instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$anim"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$anim;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1688682911:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$anim")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class attr {

        static public transient volatile IncrementalChange $change;
        static public final int buttonDraw = 0x7f010005;
        static public final int color = 0x7f010001;
        static public final int drawSize = 0x7f010006;
        static public final int icon = 0x7f010004;
        static public final int ptrAdapterViewBackground = 0x7f01001a;
        static public final int ptrAnimationStyle = 0x7f010016;
        static public final int ptrDrawable = 0x7f010010;
        static public final int ptrDrawableBottom = 0x7f01001c;
        static public final int ptrDrawableEnd = 0x7f010012;
        static public final int ptrDrawableStart = 0x7f010011;
        static public final int ptrDrawableTop = 0x7f01001b;
        static public final int ptrHeaderBackground = 0x7f01000b;
        static public final int ptrHeaderSubTextColor = 0x7f01000d;
        static public final int ptrHeaderTextAppearance = 0x7f010014;
        static public final int ptrHeaderTextColor = 0x7f01000c;
        static public final int ptrListViewExtrasEnabled = 0x7f010018;
        static public final int ptrMode = 0x7f01000e;
        static public final int ptrOverScroll = 0x7f010013;
        static public final int ptrRefreshableViewBackground = 0x7f01000a;
        static public final int ptrRotateDrawableWhilePulling = 0x7f010019;
        static public final int ptrScrollingWhileRefreshingEnabled = 0x7f010017;
        static public final int ptrShowIndicator = 0x7f01000f;
        static public final int ptrSubHeaderTextAppearance = 0x7f010015;
        static public final int rightPadding = 0x7f010000;
        static public final int text = 0x7f010002;
        static public final int textColor = 0x7f010007;
        static public final int textSize = 0x7f010008;
        static public final int text_size = 0x7f010003;
        static public final int textone = 0x7f010009;

        public attr() {
            init$0();
        }

        attr(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(attr instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$attr"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$attr;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1256691329:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$attr")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class color {

        static public transient volatile IncrementalChange $change;
        static public final int abc_search_url_text_normal = 0x7f070000;
        static public final int abc_search_url_text_pressed = 0x7f070001;
        static public final int abc_search_url_text_selected = 0x7f070002;
        static public final int backColor = 0x7f070003;
        static public final int bg_blue = 0x7f070004;
        static public final int bg_botton_title = 0x7f070005;
        static public final int bg_clothes_orange = 0x7f070006;
        static public final int bg_font_black = 0x7f070007;
        static public final int bg_font_grey = 0x7f070008;
        static public final int bg_font_pale = 0x7f070009;
        static public final int bg_frame_grey = 0x7f07000a;
        static public final int bg_green = 0x7f07000b;
        static public final int bg_grey = 0x7f07000c;
        static public final int bg_grey_order = 0x7f07000d;
        static public final int bg_image_grey = 0x7f07000e;
        static public final int bg_main_blue = 0x7f07000f;
        static public final int bg_pink = 0x7f070010;
        static public final int bg_red = 0x7f070011;
        static public final int bg_share_blue = 0x7f070012;
        static public final int bg_top_title = 0x7f070013;
        static public final int bg_white = 0x7f070014;
        static public final int black = 0x7f070015;
        static public final int blue = 0x7f070016;
        static public final int blue_dark = 0x7f070017;
        static public final int blue_font = 0x7f070018;
        static public final int blue_light = 0x7f070019;
        static public final int blue_renren = 0x7f07001a;
        static public final int blue_renren_pressed = 0x7f07001b;
        static public final int color_3 = 0x7f07001c;
        static public final int color_4 = 0x7f07001d;
        static public final int color_5 = 0x7f07001e;
        static public final int color_6 = 0x7f07001f;
        static public final int color_7 = 0x7f070020;
        static public final int color_8 = 0x7f070021;
        static public final int color_9 = 0x7f070022;
        static public final int color_9a = 0x7f070023;
        static public final int color_b = 0x7f070024;
        static public final int color_d2 = 0x7f070025;
        static public final int color_e = 0x7f070026;
        static public final int color_e9 = 0x7f070027;
        static public final int color_ec = 0x7f070028;
        static public final int color_ef = 0x7f070029;
        static public final int color_f5 = 0x7f07002a;
        static public final int color_f6 = 0x7f07002b;
        static public final int color_f7 = 0x7f07002c;
        static public final int common_red = 0x7f07002d;
        static public final int deal_order_fragment_background = 0x7f07002e;
        static public final int default_circle_indicator_fill_color = 0x7f07002f;
        static public final int default_circle_indicator_page_color = 0x7f070030;
        static public final int default_circle_indicator_stroke_color = 0x7f070031;
        static public final int gray_bg = 0x7f070032;
        static public final int gray_bg_1 = 0x7f070033;
        static public final int gray_bg_2 = 0x7f070034;
        static public final int gray_txt = 0x7f070035;
        static public final int green = 0x7f070036;
        static public final int green_dark = 0x7f070037;
        static public final int green_light = 0x7f070038;
        static public final int green_weixin = 0x7f070039;
        static public final int green_weixin_co_order = 0x7f07003a;
        static public final int green_weixin_pressed = 0x7f07003b;
        static public final int grey = 0x7f07003c;
        static public final int grey_dark = 0x7f07003d;
        static public final int grey_dark_pressed = 0x7f07003e;
        static public final int grey_line = 0x7f07003f;
        static public final int grey_pressed = 0x7f070040;
        static public final int grey_white = 0x7f070041;
        static public final int grey_white_pressed = 0x7f070042;
        static public final int main_background = 0x7f070043;
        static public final int main_tab_normal_textColor = 0x7f070044;
        static public final int main_tab_pressed_textColor = 0x7f070045;
        static public final int main_tab_text_color = 0x7f070056;
        static public final int menu_section_header = 0x7f070046;
        static public final int orange_ff = 0x7f070047;
        static public final int query_order_tab = 0x7f070057;
        static public final int red = 0x7f070048;
        static public final int red_1 = 0x7f070049;
        static public final int red_2 = 0x7f07004a;
        static public final int red_dark = 0x7f07004b;
        static public final int red_for_envelopes = 0x7f07004c;
        static public final int red_light = 0x7f07004d;
        static public final int red_weibo = 0x7f07004e;
        static public final int red_weibo_pressed = 0x7f07004f;
        static public final int text_field_pressed = 0x7f070050;
        static public final int type_blue = 0x7f070051;
        static public final int white = 0x7f070052;
        static public final int white_disable = 0x7f070053;
        static public final int white_transparent = 0x7f070054;
        static public final int word_color = 0x7f070055;

        public color() {
            init$0();
        }

        color(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(color instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$color"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$color;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1720209347:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$color")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class dimen {

        static public transient volatile IncrementalChange $change;
        static public final int abc_action_bar_default_height = 0x7f060001;
        static public final int abc_action_bar_icon_vertical_padding = 0x7f060002;
        static public final int abc_action_bar_progress_bar_size = 0x7f060003;
        static public final int abc_action_bar_stacked_max_height = 0x7f060004;
        static public final int abc_action_bar_stacked_tab_max_width = 0x7f060005;
        static public final int abc_action_bar_subtitle_bottom_margin = 0x7f060006;
        static public final int abc_action_bar_subtitle_text_size = 0x7f060007;
        static public final int abc_action_bar_subtitle_top_margin = 0x7f060008;
        static public final int abc_action_bar_title_text_size = 0x7f060009;
        static public final int abc_action_button_min_width = 0x7f06000a;
        static public final int abc_config_prefDialogWidth = 0x7f06000b;
        static public final int abc_dropdownitem_icon_width = 0x7f06000c;
        static public final int abc_dropdownitem_text_padding_left = 0x7f06000d;
        static public final int abc_dropdownitem_text_padding_right = 0x7f06000e;
        static public final int abc_panel_menu_list_width = 0x7f06000f;
        static public final int abc_search_view_preferred_width = 0x7f060010;
        static public final int abc_search_view_text_min_width = 0x7f060011;
        static public final int activity_horizontal_margin = 0x7f060000;
        static public final int activity_icon_size = 0x7f060012;
        static public final int activity_vertical_margin = 0x7f060013;
        static public final int backgroud_tab_heigh = 0x7f060014;
        static public final int cell_height = 0x7f060015;
        static public final int content_margin = 0x7f060016;
        static public final int content_padding = 0x7f060017;
        static public final int default_circle_indicator_radius = 0x7f060018;
        static public final int default_circle_indicator_stroke_width = 0x7f060019;
        static public final int default_circle_view_size = 0x7f06001a;
        static public final int header_footer_left_right_padding = 0x7f06001b;
        static public final int header_footer_top_bottom_padding = 0x7f06001c;
        static public final int historyscore_tb = 0x7f06001d;
        static public final int home_extrance_title_size = 0x7f06001e;
        static public final int indicator_corner_radius = 0x7f06001f;
        static public final int indicator_internal_padding = 0x7f060020;
        static public final int indicator_right_padding = 0x7f060021;
        static public final int one_px = 0x7f060022;
        static public final int restaurant_icon_size = 0x7f060023;
        static public final int shadow_width = 0x7f060024;
        static public final int slidingmenu_offset = 0x7f060025;
        static public final int submit_text_size = 0x7f060026;
        static public final int third_icon_size = 0x7f060027;
        static public final int title_button_height = 0x7f060028;
        static public final int title_height = 0x7f060029;
        static public final int title_rightButton_padding = 0x7f06002a;
        static public final int title_text_size = 0x7f06002b;

        public dimen() {
            init$0();
        }

        dimen(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(dimen instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$dimen"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$dimen;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1356654447:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$dimen")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class drawable {

        static public transient volatile IncrementalChange $change;
        static public final int auto_login = 0x7f020000;
        static public final int baiduwm_logo = 0x7f020001;
        static public final int beijingtu = 0x7f020002;
        static public final int bg_back = 0x7f020003;
        static public final int bg_button = 0x7f020004;
        static public final int bg_splash = 0x7f020005;
        static public final int bg_title = 0x7f020006;
        static public final int border_bg = 0x7f020007;
        static public final int bottom_bg = 0x7f020008;
        static public final int bt_calendar_last = 0x7f020009;
        static public final int bt_calendar_next = 0x7f02000a;
        static public final int bt_nobgd = 0x7f02000b;
        static public final int btn_select_orange = 0x7f02000c;
        static public final int btn_selected_orange = 0x7f02000d;
        static public final int btn_selector_orange = 0x7f02000e;
        static public final int business_base = 0x7f02006a;
        static public final int business_none = 0x7f02006b;
        static public final int business_open = 0x7f02006c;
        static public final int buttonredstyle = 0x7f02000f;
        static public final int buttonstyle = 0x7f020010;
        static public final int calendar_bg = 0x7f020011;
        static public final int calendar_bg_tag = 0x7f020012;
        static public final int calendar_date_focused = 0x7f020013;
        static public final int calendar_day_bg = 0x7f020014;
        static public final int calendar_last_focused = 0x7f020015;
        static public final int calendar_last_unfocused = 0x7f020016;
        static public final int calendar_next_focused = 0x7f020017;
        static public final int calendar_next_unfocused = 0x7f020018;
        static public final int cb_selected = 0x7f020019;
        static public final int cb_unselect = 0x7f02001a;
        static public final int check_state = 0x7f02001b;
        static public final int checkdate_tab = 0x7f02006d;
        static public final int checkswitch_bottom = 0x7f02001c;
        static public final int checkswitch_btn_pressed = 0x7f02001d;
        static public final int checkswitch_btn_unpressed = 0x7f02001e;
        static public final int checkswitch_frame = 0x7f02001f;
        static public final int checkswitch_mask = 0x7f020020;
        static public final int close = 0x7f020021;
        static public final int coffee = 0x7f020022;
        static public final int concel_input = 0x7f020023;
        static public final int confirm_input = 0x7f020024;
        static public final int corners_bg = 0x7f020025;
        static public final int date_query = 0x7f020026;
        static public final int default_ptr_flip = 0x7f020027;
        static public final int default_ptr_rotate = 0x7f020028;
        static public final int default_refresh = 0x7f020029;
        static public final int dh1 = 0x7f02002a;
        static public final int dh2 = 0x7f02002b;
        static public final int dh3 = 0x7f02002c;
        static public final int dot_blue = 0x7f02002d;
        static public final int dot_red = 0x7f02002e;
        static public final int elm_logo = 0x7f02002f;
        static public final int ic_launcher = 0x7f020030;
        static public final int ic_richpush_actionbar_back = 0x7f020031;
        static public final int ic_richpush_actionbar_divider = 0x7f020032;
        static public final int icon_transparent = 0x7f020033;
        static public final int indicator_arrow = 0x7f020034;
        static public final int indicator_bg_bottom = 0x7f020035;
        static public final int indicator_bg_top = 0x7f020036;
        static public final int jpush_notification_icon = 0x7f020037;
        static public final int logo = 0x7f020038;
        static public final int m_about_icon_phone = 0x7f020039;
        static public final int m_about_icon_proposal = 0x7f02003a;
        static public final int m_about_icon_refresh = 0x7f02003b;
        static public final int m_about_icon_share = 0x7f02003c;
        static public final int m_about_icon_welcome = 0x7f02003d;
        static public final int m_drawer_updates_bg = 0x7f02003e;
        static public final int m_errorpages_icon_order = 0x7f02003f;
        static public final int m_index_icon_cart_dark = 0x7f020040;
        static public final int meituan_logo = 0x7f020041;
        static public final int menu_01 = 0x7f020042;
        static public final int menu_02 = 0x7f020043;
        static public final int menu_03 = 0x7f020044;
        static public final int menu_04 = 0x7f020045;
        static public final int menu_cont01 = 0x7f020046;
        static public final int menu_cont02 = 0x7f020047;
        static public final int menu_cont03 = 0x7f020048;
        static public final int menu_cont04 = 0x7f020049;
        static public final int nav_bg = 0x7f02004a;
        static public final int next = 0x7f02004b;
        static public final int off = 0x7f02004c;
        static public final int on = 0x7f02004d;
        static public final int open = 0x7f02004e;
        static public final int refuse_buttonstyle = 0x7f02004f;
        static public final int richpush_btn_selector = 0x7f020050;
        static public final int richpush_progressbar = 0x7f020051;
        static public final int scrollbar = 0x7f020052;
        static public final int selector_tab_background = 0x7f020053;
        static public final int selector_text_field = 0x7f020054;
        static public final int sidemenubg = 0x7f020055;
        static public final int sp_btn_bg = 0x7f020056;
        static public final int sp_pg_bg1 = 0x7f020057;
        static public final int sp_pg_bg2 = 0x7f020058;
        static public final int sp_pg_bg3 = 0x7f020059;
        static public final int stop_buttonstyle = 0x7f02005a;
        static public final int stripes = 0x7f02005b;
        static public final int tab_four_btn = 0x7f02005c;
        static public final int tab_one_btn = 0x7f02005d;
        static public final int tab_three_btn = 0x7f02005e;
        static public final int tab_two_btn = 0x7f02005f;
        static public final int tabbg = 0x7f020060;
        static public final int text_field = 0x7f020061;
        static public final int text_field_pressed = 0x7f020062;
        static public final int tiledstripes = 0x7f020063;
        static public final int tips_bg = 0x7f020064;
        static public final int toggle_btn = 0x7f020065;
        static public final int top_bg = 0x7f020066;
        static public final int xaila = 0x7f020067;
        static public final int xailacaidan = 0x7f020068;
        static public final int xieyi = 0x7f020069;

        public drawable() {
            init$0();
        }

        drawable(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(drawable instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$drawable;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 170579500:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$drawable")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class id {

        static public transient volatile IncrementalChange $change;
        static public final int actionbarLayoutId = 0x7f080076;
        static public final int agreement = 0x7f080087;
        static public final int both = 0x7f080003;
        static public final int btBaidu = 0x7f0800b4;
        static public final int btEleme = 0x7f0800b5;
        static public final int btMeituan = 0x7f0800b6;
        static public final int bt_baidu = 0x7f080095;
        static public final int bt_deal_order_accept = 0x7f08004d;
        static public final int bt_deal_order_refuse = 0x7f08004c;
        static public final int bt_eleme = 0x7f080091;
        static public final int bt_meituan = 0x7f080093;
        static public final int bt_query_order_cancel = 0x7f0800cf;
        static public final int bt_query_order_print = 0x7f0800ce;
        static public final int bt_save = 0x7f080010;
        static public final int btnType = 0x7f0800b7;
        static public final int btn_exit = 0x7f080089;
        static public final int btn_login = 0x7f080015;
        static public final int btn_printer_state = 0x7f08008c;
        static public final int btn_setting = 0x7f08005b;
        static public final int btn_splash_three = 0x7f0800b3;
        static public final int btn_type = 0x7f08008f;
        static public final int cb_autoOders = 0x7f080084;
        static public final int cb_autologin = 0x7f080085;
        static public final int cb_query_order_details = 0x7f0800cd;
        static public final int chase = 0x7f080050;
        static public final int check_new_version_icon = 0x7f08007f;
        static public final int checkboxAutoOders = 0x7f0800b8;
        static public final int chooseImage = 0x7f080070;
        static public final int chooseText = 0x7f080071;
        static public final int concel_btn = 0x7f080052;
        static public final int confirm_btn = 0x7f080053;
        static public final int confirm_txt = 0x7f080051;
        static public final int deliver_fee = 0x7f0800a9;
        static public final int dialog_title = 0x7f0800b9;
        static public final int disabled = 0x7f080004;
        static public final int drawer_layout = 0x7f080017;
        static public final int et_adcontent = 0x7f08000f;
        static public final int et_loginpasswrod = 0x7f080014;
        static public final int et_loginuser = 0x7f080013;
        static public final int fl_inner = 0x7f08009d;
        static public final int fl_side_menu = 0x7f0800ba;
        static public final int fl_tab_content = 0x7f080018;
        static public final int flip = 0x7f08000a;
        static public final int food_name = 0x7f080028;
        static public final int food_number = 0x7f080029;
        static public final int food_price = 0x7f08002a;
        static public final int fullWebView = 0x7f08007c;
        static public final int gridview = 0x7f080000;
        static public final int horizontalscrollView = 0x7f080056;
        static public final int ib_back = 0x7f08000c;
        static public final int ib_update = 0x7f08001b;
        static public final int icon = 0x7f080020;
        static public final int id_about_firm = 0x7f0800ae;
        static public final int id_offical_phone = 0x7f080088;
        static public final int id_shareTofriends = 0x7f0800ad;
        static public final int id_update = 0x7f080080;
        static public final int id_welcome = 0x7f080086;
        static public final int imgRichpushBtnBack = 0x7f080078;
        static public final int imgView = 0x7f080079;
        static public final int img_none_order = 0x7f080027;
        static public final int iv_loading = 0x7f08004e;
        static public final int iv_splash = 0x7f08001e;
        static public final int listview = 0x7f08001c;
        static public final int ll_autoOders = 0x7f0800ac;
        static public final int ll_baidu = 0x7f080066;
        static public final int ll_deal_order_content = 0x7f080032;
        static public final int ll_deal_order_details = 0x7f08003f;
        static public final int ll_deal_order_details_created_at = 0x7f080035;
        static public final int ll_deal_order_details_invoice = 0x7f080046;
        static public final int ll_deal_order_details_invoiced = 0x7f080043;
        static public final int ll_deal_order_details_name = 0x7f0800a4;
        static public final int ll_deal_order_details_orderId = 0x7f08003b;
        static public final int ll_deal_order_details_remark = 0x7f080049;
        static public final int ll_deal_order_details_send_at = 0x7f080038;
        static public final int ll_deal_order_details_total_price = 0x7f080040;
        static public final int ll_deal_order_other_details = 0x7f0800a5;
        static public final int ll_deal_order_other_free = 0x7f0800a7;
        static public final int ll_deal_order_top_title = 0x7f08002e;
        static public final int ll_dot = 0x7f08001f;
        static public final int ll_eleme = 0x7f080063;
        static public final int ll_meituan = 0x7f080060;
        static public final int ll_popup = 0x7f080097;
        static public final int ll_tabhost = 0x7f080019;
        static public final int ll_table = 0x7f080057;
        static public final int mPullToRefreshListView = 0x7f0800bb;
        static public final int m_icon = 0x7f080023;
        static public final int m_text = 0x7f080025;
        static public final int m_title = 0x7f080024;
        static public final int manualOnly = 0x7f080005;
        static public final int menu_frame = 0x7f080096;
        static public final int new_version_icon = 0x7f080081;
        static public final int neworderlv = 0x7f0800bc;
        static public final int noneOrder = 0x7f0800bd;
        static public final int noneorder = 0x7f0800be;
        static public final int nullpage = 0x7f0800bf;
        static public final int other_food_name = 0x7f08002b;
        static public final int other_food_number = 0x7f08002c;
        static public final int other_food_price = 0x7f08002d;
        static public final int package_fee = 0x7f0800a8;
        static public final int popLayoutId = 0x7f080074;
        static public final int popup_layout = 0x7f0800af;
        static public final int popup_lv = 0x7f0800b0;
        static public final int popup_tv = 0x7f0800b1;
        static public final int popupwindow_calendar = 0x7f08009b;
        static public final int popupwindow_calendar_bt_enter = 0x7f08009c;
        static public final int popupwindow_calendar_last_month = 0x7f080098;
        static public final int popupwindow_calendar_month = 0x7f080099;
        static public final int popupwindow_calendar_next_month = 0x7f08009a;
        static public final int prsv_takeout = 0x7f0800c0;
        static public final int ps_taktout_pullToRefreshScrollView = 0x7f08005c;
        static public final int pullDownFromTop = 0x7f080006;
        static public final int pullFromEnd = 0x7f080007;
        static public final int pullFromStart = 0x7f080008;
        static public final int pullUpFromBottom = 0x7f080009;
        static public final int pull_listView = 0x7f0800c1;
        static public final int pull_to_refresh_image = 0x7f08009e;
        static public final int pull_to_refresh_listview = 0x7f080026;
        static public final int pull_to_refresh_progress = 0x7f08009f;
        static public final int pull_to_refresh_query_order_listview = 0x7f080073;
        static public final int pull_to_refresh_sub_text = 0x7f0800a1;
        static public final int pull_to_refresh_text = 0x7f0800a0;
        static public final int pushPrograssBar = 0x7f08007b;
        static public final int relaGrid = 0x7f08006f;
        static public final int rlRichpushTitleBar = 0x7f080077;
        static public final int rl_bluetooth = 0x7f08000d;
        static public final int rl_title = 0x7f080054;
        static public final int rl_version = 0x7f08007e;
        static public final int rotate = 0x7f08000b;
        static public final int rule_line_tv = 0x7f0800a3;
        static public final int scrollbar = 0x7f080058;
        static public final int scrollview = 0x7f080001;
        static public final int splashPager = 0x7f08001d;
        static public final int ssv_baiduwm = 0x7f08006d;
        static public final int ssv_eleme = 0x7f08006b;
        static public final int ssv_meituan = 0x7f080069;
        static public final int tab_imageview = 0x7f08008d;
        static public final int tab_textview = 0x7f08008e;
        static public final int tabhost = 0x7f08001a;
        static public final int text = 0x7f080022;
        static public final int textview = 0x7f080072;
        static public final int tips_loading_msg = 0x7f08004f;
        static public final int title = 0x7f080021;
        static public final int topLineTv = 0x7f0800c2;
        static public final int tvDate = 0x7f0800c3;
        static public final int tvEffectiveToday = 0x7f0800c4;
        static public final int tvOrder = 0x7f0800c5;
        static public final int tvRichpushTitle = 0x7f08007a;
        static public final int tvTodayIncome = 0x7f0800c6;
        static public final int tv_about_firm = 0x7f08007d;
        static public final int tv_back = 0x7f080011;
        static public final int tv_baidu_count = 0x7f080067;
        static public final int tv_baidu_income = 0x7f080068;
        static public final int tv_baiduwm_state = 0x7f08006e;
        static public final int tv_branchName = 0x7f0800c7;
        static public final int tv_branch_name = 0x7f08005d;
        static public final int tv_business_baidu = 0x7f080094;
        static public final int tv_business_eleme = 0x7f080090;
        static public final int tv_business_meituan = 0x7f080092;
        static public final int tv_date = 0x7f080055;
        static public final int tv_deal_order_content_address = 0x7f080031;
        static public final int tv_deal_order_content_consignee = 0x7f080033;
        static public final int tv_deal_order_content_phone = 0x7f080034;
        static public final int tv_deal_order_details_created_at = 0x7f080036;
        static public final int tv_deal_order_details_created_at_show = 0x7f080037;
        static public final int tv_deal_order_details_invoice = 0x7f080047;
        static public final int tv_deal_order_details_invoice_show = 0x7f080048;
        static public final int tv_deal_order_details_invoiced = 0x7f080044;
        static public final int tv_deal_order_details_invoiced_show = 0x7f080045;
        static public final int tv_deal_order_details_name = 0x7f08003e;
        static public final int tv_deal_order_details_orderId = 0x7f08003c;
        static public final int tv_deal_order_details_orderId_show = 0x7f08003d;
        static public final int tv_deal_order_details_order_id_show = 0x7f0800c8;
        static public final int tv_deal_order_details_remark = 0x7f08004a;
        static public final int tv_deal_order_details_remark_show = 0x7f08004b;
        static public final int tv_deal_order_details_send_at = 0x7f080039;
        static public final int tv_deal_order_details_send_at_show = 0x7f08003a;
        static public final int tv_deal_order_details_total_price = 0x7f080041;
        static public final int tv_deal_order_details_total_price_show = 0x7f080042;
        static public final int tv_deal_order_other_details = 0x7f0800a6;
        static public final int tv_deal_order_top_title_description = 0x7f080030;
        static public final int tv_deal_order_top_title_number = 0x7f08002f;
        static public final int tv_device_address = 0x7f08008b;
        static public final int tv_device_name = 0x7f08008a;
        static public final int tv_discount = 0x7f0800aa;
        static public final int tv_effective_today = 0x7f08005e;
        static public final int tv_eledewm_state = 0x7f0800c9;
        static public final int tv_eleme_count = 0x7f080064;
        static public final int tv_eleme_income = 0x7f080065;
        static public final int tv_eleme_state = 0x7f08006c;
        static public final int tv_login_tile = 0x7f080012;
        static public final int tv_make_proposal = 0x7f080083;
        static public final int tv_meituan_count = 0x7f080061;
        static public final int tv_meituan_income = 0x7f080062;
        static public final int tv_meituan_state = 0x7f08006a;
        static public final int tv_meituanwm_state = 0x7f0800ca;
        static public final int tv_order = 0x7f0800a2;
        static public final int tv_printer_name = 0x7f08000e;
        static public final int tv_proposal = 0x7f0800cb;
        static public final int tv_real_pay = 0x7f0800ab;
        static public final int tv_takeout_tile = 0x7f08005a;
        static public final int tv_text = 0x7f080016;
        static public final int tv_today_income = 0x7f08005f;
        static public final int tv_upgrade = 0x7f0800cc;
        static public final int undevice_name = 0x7f0800b2;
        static public final int version_name = 0x7f080082;
        static public final int viewPager = 0x7f080059;
        static public final int webview = 0x7f080002;
        static public final int wvPopwin = 0x7f080075;

        public id() {
            init$0();
        }

        id(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(id instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$id"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$id;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 478948713:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$id")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class layout {

        static public transient volatile IncrementalChange $change;
        static public final int activity_bluetooth_setting = 0x7f030000;
        static public final int activity_login = 0x7f030001;
        static public final int activity_main = 0x7f030002;
        static public final int activity_printer = 0x7f030003;
        static public final int activity_splash = 0x7f030004;
        static public final int app_listview = 0x7f03002a;
        static public final int common_confirm_money_dialog_layout = 0x7f03002b;
        static public final int customer_notitfication_layout = 0x7f030005;
        static public final int customer_notitfication_layout_one = 0x7f030006;
        static public final int deal_order = 0x7f030007;
        static public final int deal_order_details_listview_item = 0x7f030008;
        static public final int deal_order_listview_item = 0x7f030009;
        static public final int deal_order_listview_item_new = 0x7f03000a;
        static public final int dialog_loading = 0x7f03000b;
        static public final int dialog_submit_confirm = 0x7f03000c;
        static public final int fragment_dealneworder = 0x7f03002c;
        static public final int fragment_manage = 0x7f03002d;
        static public final int fragment_query_item = 0x7f03002e;
        static public final int fragment_query_order = 0x7f03000d;
        static public final int fragment_setting = 0x7f03002f;
        static public final int fragment_takeout = 0x7f03000e;
        static public final int fragment_takeout_platform = 0x7f03000f;
        static public final int gridview_item = 0x7f030010;
        static public final int haowaimai_fragment_new_order_details = 0x7f030030;
        static public final int item_query_order = 0x7f030011;
        static public final int jpush_popwin_layout = 0x7f030012;
        static public final int jpush_webview_layout = 0x7f030013;
        static public final int layout_popupwindow = 0x7f030031;
        static public final int layout_setting = 0x7f030014;
        static public final int list_item_device = 0x7f030015;
        static public final int main_bottom_bar_tab_deal = 0x7f030016;
        static public final int main_bottom_bar_tab_home = 0x7f030017;
        static public final int main_bottom_bar_tab_orders = 0x7f030018;
        static public final int main_bottom_bar_tab_platform = 0x7f030019;
        static public final int manage = 0x7f03001a;
        static public final int menu_frame_left = 0x7f03001b;
        static public final int popupwindow_calendar = 0x7f03001c;
        static public final int pull_to_refresh_header_horizontal = 0x7f03001d;
        static public final int pull_to_refresh_header_vertical = 0x7f03001e;
        static public final int query_order = 0x7f03001f;
        static public final int query_order_details_listview_item = 0x7f030020;
        static public final int query_order_listview_item = 0x7f030021;
        static public final int qurey_order_listview_item = 0x7f030022;
        static public final int qurey_order_listview_item_new = 0x7f030023;
        static public final int set_up = 0x7f030024;
        static public final int tab_content = 0x7f030025;
        static public final int top_popup = 0x7f030026;
        static public final int top_popup_item = 0x7f030027;
        static public final int unbonddevice_item = 0x7f030028;
        static public final int view_splash_three = 0x7f030029;

        public layout() {
            init$0();
        }

        layout(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(layout instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$layout"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$layout;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 885227640:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$layout")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class raw {

        static public transient volatile IncrementalChange $change;
        static public final int new_order_broadcast = 0x7f050000;

        public raw() {
            init$0();
        }

        raw(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(raw instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$raw"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$raw;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1341812808:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$raw")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class string {

        static public transient volatile IncrementalChange $change;
        static public final int action_settings = 0x7f090000;
        static public final int alias_hint = 0x7f090001;
        static public final int app_name = 0x7f090002;
        static public final int bind_phone_login = 0x7f090003;
        static public final int error_acount_or_password = 0x7f090004;
        static public final int error_alias_empty = 0x7f090005;
        static public final int error_network = 0x7f090006;
        static public final int error_style_empty = 0x7f090007;
        static public final int error_tag_empty = 0x7f090008;
        static public final int error_tag_gs_empty = 0x7f090009;
        static public final int get_yan_zheng_ma = 0x7f09000a;
        static public final int hello = 0x7f09000b;
        static public final int hello_world = 0x7f09000c;
        static public final int hint_input_password = 0x7f09000d;
        static public final int hint_store_number = 0x7f09000e;
        static public final int login_tile = 0x7f09000f;
        static public final int loginfail_tograyquxianordevicenumber = 0x7f090025;
        static public final int logining = 0x7f090010;
        static public final int more_about = 0x7f090011;
        static public final int more_common = 0x7f090012;
        static public final int more_opinion = 0x7f090013;
        static public final int more_reached = 0x7f090014;
        static public final int more_service = 0x7f090015;
        static public final int more_user = 0x7f090016;
        static public final int please_input_phonenumber = 0x7f090017;
        static public final int pull_to_refresh_from_bottom_pull_label = 0x7f090018;
        static public final int pull_to_refresh_from_bottom_refreshing_label = 0x7f090019;
        static public final int pull_to_refresh_from_bottom_release_label = 0x7f09001a;
        static public final int pull_to_refresh_pull_label = 0x7f09001b;
        static public final int pull_to_refresh_refreshing_label = 0x7f09001c;
        static public final int pull_to_refresh_release_label = 0x7f09001d;
        static public final int register = 0x7f09001e;
        static public final int send_yanzhengma_success = 0x7f09001f;
        static public final int setting_su = 0x7f090020;
        static public final int style_hint = 0x7f090021;
        static public final int tag_hint = 0x7f090022;
        static public final int title_more = 0x7f090023;
        static public final int yanzhengma_daoshu = 0x7f090024;

        public string() {
            init$0();
        }

        string(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(string instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$string"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$string;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1029498401:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$string")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class style {

        static public transient volatile IncrementalChange $change;
        static public final int AnimTopLeft = 0x7f0a0000;
        static public final int AnimTopMiddle = 0x7f0a0001;
        static public final int AnimTopRight = 0x7f0a0002;
        static public final int MyDialogStyle = 0x7f0a0003;
        static public final int push_alias = 0x7f0a0004;
        static public final int push_style = 0x7f0a0005;
        static public final int push_tag = 0x7f0a0006;
        static public final int setting_checkbox = 0x7f0a0007;
        static public final int urm_tv = 0x7f0a0008;

        public style() {
            init$0();
        }

        style(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(style instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$style"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$style;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1544578833:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$style")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
    static public final class styleable {

        static public transient volatile IncrementalChange $change;
        static public final int ChangColorIconView_color = 0x00000000;
        static public final int ChangColorIconView_icon = 0x00000003;
        static public final int ChangColorIconView_text = 0x00000001;
        static public final int ChangColorIconView_text_size = 0x00000002;
        static public final int MyCheckBox_buttonDraw = 0x00000000;
        static public final int MyCheckBox_drawSize = 0x00000001;
        static public final int MyCheckBox_textColor = 0x00000002;
        static public final int MyCheckBox_textSize = 0x00000003;
        static public final int MyCheckBox_textone = 0x00000004;
        static public final int PullToRefresh_ptrAdapterViewBackground = 0x00000010;
        static public final int PullToRefresh_ptrAnimationStyle = 0x0000000c;
        static public final int PullToRefresh_ptrDrawable = 0x00000006;
        static public final int PullToRefresh_ptrDrawableBottom = 0x00000012;
        static public final int PullToRefresh_ptrDrawableEnd = 0x00000008;
        static public final int PullToRefresh_ptrDrawableStart = 0x00000007;
        static public final int PullToRefresh_ptrDrawableTop = 0x00000011;
        static public final int PullToRefresh_ptrHeaderBackground = 0x00000001;
        static public final int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
        static public final int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
        static public final int PullToRefresh_ptrHeaderTextColor = 0x00000002;
        static public final int PullToRefresh_ptrListViewExtrasEnabled = 0x0000000e;
        static public final int PullToRefresh_ptrMode = 0x00000004;
        static public final int PullToRefresh_ptrOverScroll = 0x00000009;
        static public final int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
        static public final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000000f;
        static public final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
        static public final int PullToRefresh_ptrShowIndicator = 0x00000005;
        static public final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;
        static public final int SlidingMenu_rightPadding = 0x00000000;
        static public final int[] ChangColorIconView = new int [] {0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004};
        static public final int[] MyCheckBox = new int [] {0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009};
        static public final int[] PullToRefresh = new int [] {0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c};
        static public final int[] SlidingMenu = new int [] {0x7f010000};

        public styleable() {
            init$0();
        }

        styleable(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(styleable instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$styleable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/lorvetro/haowaimai/R$styleable;)V", new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1581815189:
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorvetro/haowaimai/R$styleable")));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
