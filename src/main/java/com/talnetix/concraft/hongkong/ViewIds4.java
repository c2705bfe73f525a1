/*
 * Gives alternative names to R.id view ids. Each field copies one R.id field, no field is
 * computed, and nothing here changes after initialisation. Every field names a different R.id
 * entry, and the fields run in ASCII order of their own names, capitals first. The VALUE_ names
 * reuse names from ResourceIds, DimenIds2 and StyleIds2 but carry unrelated values, so the class
 * that qualifies a name decides the number.
 */
package com.talnetix.concraft.hongkong;

/**
 * If two of these classes are static-imported on demand and a shared name such as VALUE_byte is
 * then used unqualified, javac reports the name as ambiguous. Qualifying it with the class name
 * avoids that.
 */
public final class ViewIds4
{
    /**
     * Each value is whatever R.id holds for that entry rather than a literal written here, so
     * regenerating resources moves it without any edit to this file.
     */
    public static final int VALUE_A = R.id.edit_staged;

    public static final int VALUE_B = R.id.edit_heading4;

    public static final int VALUE_C = R.id.divider_list_heading3;

    public static final int VALUE_D = R.id.edit_heading5;

    public static final int VALUE_E = R.id.display_column;

    public static final int VALUE_F = R.id.confirm_delete_bar;

    public static final int VALUE_G = R.id.image_configurator_chooser;

    public static final int VALUE_H = R.id.chapter_list_heading3;

    /**
     * Two-letter names such as VALUE_HB, VALUE_Mb, VALUE_SB, VALUE_bB, VALUE_kC and VALUE_rb sort
     * among the one-letter names by ASCII, which is why VALUE_HB sits directly after VALUE_H.
     */
    public static final int VALUE_HB = R.id.intelligent_key_program_buttons;

    public static final int VALUE_I = R.id.image_format_chooser;

    public static final int VALUE_J = R.id.section_list_heading3;

    public static final int VALUE_K = R.id.image_item_key;

    public static final int VALUE_L = R.id.display_radio_group;

    public static final int VALUE_M = R.id.image_program_chooser;

    public static final int VALUE_Mb = R.id.image_bracket_textview;

    public static final int VALUE_N = R.id.edit_name;

    public static final int VALUE_O = R.id.grid_numbers_keyboard;

    public static final int VALUE_P = R.id.image_search_option;

    public static final int VALUE_Q = R.id.grid_values_row1;

    public static final int VALUE_R = R.id.defaults_dialog;

    public static final int VALUE_S = R.id.divider_list_heading2;

    public static final int VALUE_SB = R.id.indentation_size_menuitem;

    public static final int VALUE_T = R.id.row_footer;

    public static final int VALUE_U = R.id.defaults_name_textview;

    public static final int VALUE_V = R.id.grid_row1;

    public static final int VALUE_W = R.id.display_directionality_bottomup;

    public static final int VALUE_X = R.id.row_table;

    public static final int VALUE_Y = R.id.display_footnote;

    public static final int VALUE_a = R.id.edit_group;

    /**
     * Field names do not follow the id names. VALUE_abstract reads abstract_edit_text, but VALUE_x
     * reads do_not_show_checkbox, so check the right-hand side rather than inferring the id from
     * the field name.
     */
    public static final int VALUE_abstract = R.id.abstract_edit_text;

    public static final int VALUE_anyValidIdentifierName = R.id.numbers_field;

    public static final int VALUE_assert = R.id.divider_part;

    public static final int VALUE_b = R.id.defaults_frame;

    public static final int VALUE_bB = R.id.designer_measurement_step_button;

    public static final int VALUE_boolean = R.id.image_textview;

    public static final int VALUE_break = R.id.row_layout;

    /**
     * Here VALUE_byte is R.id.edit_key, while the field of the same name is 24 in ResourceIds, 3
     * in StyleIds2 and 2131165218 in DimenIds2.
     */
    public static final int VALUE_byte = R.id.edit_key;

    /**
     * VALUE_c reads R.id.grid, the only id here with no underscore. The other grid_ ids are spread
     * across unrelated names such as VALUE_false, VALUE_j and VALUE_try.
     */
    public static final int VALUE_c = R.id.grid;

    public static final int VALUE_case = R.id.display_overline;

    public static final int VALUE_catch = R.id.display_measurement_pts;

    public static final int VALUE_char = R.id.divider_chapter;

    public static final int VALUE_class = R.id.row_bibliography;

    public static final int VALUE_const = R.id.row_directionality;

    public static final int VALUE_continue = R.id.image_configurator;

    public static final int VALUE_d = R.id.image_format_floatview;

    public static final int VALUE_default = R.id.display_grouping;

    public static final int VALUE_do2 = R.id.defaults_frame_inner;

    public static final int VALUE_double = R.id.display_numbers;

    public static final int VALUE_e = R.id.script_head_include_header;

    public static final int VALUE_else = R.id.program_list;

    public static final int VALUE_enum = R.id.edit_script;

    public static final int VALUE_extends = R.id.row_superfluous;

    public static final int VALUE_f = R.id.divider_list_heading4;

    public static final int VALUE_false = R.id.grid_group;

    public static final int VALUE_final = R.id.delete_field;

    public static final int VALUE_finally = R.id.image_bracket_textview_line;

    public static final int VALUE_float = R.id.image_sub_04;

    public static final int VALUE_for = R.id.script_head_inline_textview_inner;

    public static final int VALUE_g = R.id.divider_heading_block;

    public static final int VALUE_goto = R.id.row_styles;

    public static final int VALUE_h = R.id.designer_measurement_step_textview;

    public static final int VALUE_i = R.id.indentation_anchor;

    public static final int VALUE_if2 = R.id.display_embellishments;

    public static final int VALUE_implements = R.id.row_inline;

    public static final int VALUE_import = R.id.row_include;

    public static final int VALUE_instanceof = R.id.display_print_preview;

    public static final int VALUE_int = R.id.display_numbers_radio;

    public static final int VALUE_interface = R.id.numbers_layout;

    public static final int VALUE_j = R.id.grid_wide;

    public static final int VALUE_k = R.id.indentation_step_int_textview;

    public static final int VALUE_kC = R.id.designer_measurement_mode_buttons;

    public static final int VALUE_l = R.id.list_item;

    public static final int VALUE_long = R.id.edit_program;

    public static final int VALUE_m = R.id.grid_bottom;

    public static final int VALUE_n = R.id.defaults_none_menu_item;

    public static final int VALUE_native = R.id.edit_staged_layout;

    public static final int VALUE_new = R.id.display_script_line;

    public static final int VALUE_null = R.id.curl_menuitem;

    public static final int VALUE_o = R.id.grid_header;

    public static final int VALUE_p = R.id.script_head_include_doc;

    public static final int VALUE_package = R.id.row_keywords;

    public static final int VALUE_private = R.id.row_filterclass;

    public static final int VALUE_protected = R.id.none_menuitem;

    public static final int VALUE_public = R.id.edit_script_label;

    public static final int VALUE_q = R.id.display_sample;

    public static final int VALUE_r = R.id.image_format;

    public static final int VALUE_rb = R.id.math_editor_round_bracket_expand;

    public static final int VALUE_return = R.id.image_search_box;

    public static final int VALUE_s = R.id.script_head_format;

    public static final int VALUE_short = R.id.image_item_key_label;

    public static final int VALUE_static = R.id.row_include_file;

    public static final int VALUE_strictfp = R.id.columns_large_menu_item;

    public static final int VALUE_super = R.id.image_new_filename;

    public static final int VALUE_switch = R.id.edit_staged_wide;

    public static final int VALUE_synchronized = R.id.content_paging_layout;

    public static final int VALUE_t = R.id.divider_footer;

    public static final int VALUE_this = R.id.row_preamble;

    public static final int VALUE_throw = R.id.divider_appendix;

    public static final int VALUE_throws = R.id.grid_large;

    public static final int VALUE_transient = R.id.delete_folder;

    public static final int VALUE_true = R.id.image_item_margin;

    public static final int VALUE_try = R.id.grid_page_format;

    public static final int VALUE_u = R.id.display_directionality_topdown;

    /**
     * VALUE_Q and VALUE_void read grid_values_row1 and grid_values_row3. They sit far apart in
     * this file because the order follows the field name, not the id.
     */
    public static final int VALUE_void = R.id.grid_values_row3;

    public static final int VALUE_volatile = R.id.image_item_key_numbers;

    public static final int VALUE_w = R.id.grid_section;

    public static final int VALUE_while = R.id.designer_number_of_steps_textview;

    public static final int VALUE_x = R.id.do_not_show_checkbox;

    public static final int VALUE_y = R.id.indentation_stop_button;

    /**
     * This is the last field by name order. Here VALUE_z is an R.id value, whereas
     * ResourceIds.VALUE_z is the literal 2.
     */
    public static final int VALUE_z = R.id.boilerplate_name_textview;
}
