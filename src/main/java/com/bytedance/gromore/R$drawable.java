/*
 * Gives each drawable resource name an int constant of the form Android uses for resource
 * identifiers, so a value can be passed wherever a drawable resource ID is expected. All members
 * are public static final ints with literal initializers, so the class holds no mutable state,
 * needs no call order and never has to be instantiated. Across the whole class the names are in
 * character-code order and each value is strictly greater than the one before it, so there are no
 * duplicates. The values are not contiguous everywhere, though, so code must look each ID up by
 * name rather than compute it from a neighbour.
 */
package com.bytedance.gromore;

/**
 * Being final, the class cannot be subclassed. Every field is a compile-time constant, so javac
 * copies the number into any class that reads it. Changing a value here without recompiling those
 * readers leaves them holding the old number.
 */
public final class R$drawable {

	/**
	 * The run of names starting with abc_ covers values 0x7f07009c through 0x7f0700ea. That span
	 * has room for 79 values but holds 72 fields, so seven values in it belong to no field here.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

	public static final int abc_action_bar_item_background_material = 0x7f07009d;

	public static final int abc_btn_borderless_material = 0x7f07009e;

	/**
	 * 0x7f07009f is followed by 0x7f0700a1 on the next field, so no field in this class holds
	 * 0x7f0700a0.
	 */
	public static final int abc_btn_check_material = 0x7f07009f;

	/**
	 * Adding one to the previous field's value would give 0x7f0700a0, which is not this field's
	 * value. That is why neighbouring IDs cannot be derived from each other by arithmetic.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

	public static final int abc_btn_colored_material = 0x7f0700a3;

	public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

	/**
	 * The next field jumps from 0x7f0700a5 to 0x7f0700a7, skipping 0x7f0700a6.
	 */
	public static final int abc_btn_radio_material = 0x7f0700a5;

	/**
	 * Its value is two above the previous field, not one, like the earlier gap after
	 * abc_btn_check_material.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

	public static final int abc_cab_background_internal_bg = 0x7f0700ab;

	public static final int abc_cab_background_top_material = 0x7f0700ac;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

	public static final int abc_control_background_material = 0x7f0700ae;

	public static final int abc_dialog_material_background = 0x7f0700af;

	public static final int abc_edit_text_material = 0x7f0700b0;

	public static final int abc_ic_ab_back_material = 0x7f0700b1;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

	public static final int abc_ic_clear_material = 0x7f0700b3;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

	public static final int abc_ic_go_search_api_material = 0x7f0700b5;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

	public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

	public static final int abc_ic_search_api_material = 0x7f0700bc;

	public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

	public static final int abc_item_background_holo_dark = 0x7f0700be;

	public static final int abc_item_background_holo_light = 0x7f0700bf;

	public static final int abc_list_divider_material = 0x7f0700c0;

	public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

	public static final int abc_list_focused_holo = 0x7f0700c2;

	public static final int abc_list_longpressed_holo = 0x7f0700c3;

	public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

	public static final int abc_list_pressed_holo_light = 0x7f0700c5;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

	public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

	public static final int abc_list_selector_holo_dark = 0x7f0700ca;

	public static final int abc_list_selector_holo_light = 0x7f0700cb;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

	public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

	public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

	public static final int abc_ratingbar_material = 0x7f0700cf;

	public static final int abc_ratingbar_small_material = 0x7f0700d0;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

	public static final int abc_seekbar_thumb_material = 0x7f0700d6;

	public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

	public static final int abc_seekbar_track_material = 0x7f0700d8;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

	/**
	 * 0x7f0700da is followed by 0x7f0700dd, so 0x7f0700db and 0x7f0700dc are held by no field in
	 * this class.
	 */
	public static final int abc_spinner_textfield_background_material = 0x7f0700da;

	/**
	 * Its value sits three above abc_spinner_textfield_background_material, so any table indexed
	 * by offset from the start of this run would be wrong from here on.
	 */
	public static final int abc_switch_thumb_material = 0x7f0700dd;

	public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

	public static final int abc_tab_indicator_material = 0x7f0700df;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

	/**
	 * The next field moves from 0x7f0700e1 to 0x7f0700e5, so 0x7f0700e2, 0x7f0700e3 and 0x7f0700e4
	 * belong to no field here.
	 */
	public static final int abc_text_cursor_material = 0x7f0700e1;

	/**
	 * This is the last of the seven gaps in the abc_ run. The others fall at 0x7f0700a0,
	 * 0x7f0700a6, 0x7f0700db, 0x7f0700dc and 0x7f0700e2 through 0x7f0700e3.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

	public static final int abc_textfield_search_material = 0x7f0700e9;

	/**
	 * 0x7f0700ea is the highest abc_ value and the last before the large jump to 0x7f0701d7 on the
	 * next field.
	 */
	public static final int abc_vector_test = 0x7f0700ea;

	/**
	 * The value leaps from 0x7f0700ea to 0x7f0701d7, a difference of 0xed, so position in this
	 * file says nothing about the numeric distance between IDs.
	 */
	public static final int bg_round_blue = 0x7f0701d7;

	public static final int bg_round_white = 0x7f0701d8;

	/**
	 * The two live_loading fields are consecutive, 0x7f070325 and 0x7f070326, with large gaps on
	 * either side of the pair.
	 */
	public static final int live_loading_anim = 0x7f070325;

	public static final int live_loading_background = 0x7f070326;

	/**
	 * The notification run spans 0x7f070362 through 0x7f07036e, 13 values. The run holds 12
	 * fields, because one value inside it is held by no field here.
	 */
	public static final int notification_action_background = 0x7f070362;

	public static final int notification_bg = 0x7f070363;

	public static final int notification_bg_low = 0x7f070364;

	public static final int notification_bg_low_normal = 0x7f070365;

	public static final int notification_bg_low_pressed = 0x7f070366;

	public static final int notification_bg_normal = 0x7f070367;

	public static final int notification_bg_normal_pressed = 0x7f070368;

	/**
	 * 0x7f070369 is followed by 0x7f07036b, so 0x7f07036a is the one value skipped in the
	 * notification run.
	 */
	public static final int notification_icon_background = 0x7f070369;

	/**
	 * Its value is two above notification_icon_background, which is the single gap noted for this
	 * run.
	 */
	public static final int notification_template_icon_bg = 0x7f07036b;

	public static final int notification_template_icon_low_bg = 0x7f07036c;

	public static final int notification_tile_bg = 0x7f07036d;

	/**
	 * notify_ sorts after notification because 'y' follows 'c', and its value 0x7f07036e likewise
	 * follows the notification values.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f07036e;

	/**
	 * The two tooltip fields are consecutive, 0x7f0703c7 and 0x7f0703c8, and are followed by a
	 * jump to 0x7f0703ce.
	 */
	public static final int tooltip_frame_dark = 0x7f0703c7;

	public static final int tooltip_frame_light = 0x7f0703c8;

	/**
	 * From here to the end of the class the values have no gaps. They run from 0x7f0703ce to
	 * 0x7f070465, which is 0x98 or 152 values, one for each of the 152 fields, so each field here
	 * is exactly one above the field before it.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703ce;

	public static final int tt_ad_logo = 0x7f0703cf;

	public static final int tt_ad_logo_backup = 0x7f0703d0;

	public static final int tt_ad_logo_new = 0x7f0703d1;

	public static final int tt_ad_logo_small = 0x7f0703d2;

	public static final int tt_ad_skip_btn_bg = 0x7f0703d3;

	/**
	 * The tt_ad_ names sort before tt_adapter_ because '_' has a lower character code than 'a',
	 * and the values follow that same order.
	 */
	public static final int tt_adapter_baidu_logo = 0x7f0703d4;

	public static final int tt_adapter_gdt_logo = 0x7f0703d5;

	public static final int tt_adapter_ks_logo = 0x7f0703d6;

	public static final int tt_app_detail_back_btn = 0x7f0703d7;

	public static final int tt_app_detail_black = 0x7f0703d8;

	public static final int tt_app_detail_info = 0x7f0703d9;

	public static final int tt_appdownloader_action_bg = 0x7f0703da;

	public static final int tt_appdownloader_action_new_bg = 0x7f0703db;

	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703dc;

	public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703dd;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703de;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703df;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703e0;

	public static final int tt_arrow_down = 0x7f0703e1;

	public static final int tt_arrow_left = 0x7f0703e2;

	public static final int tt_arrow_right = 0x7f0703e3;

	public static final int tt_arrow_up = 0x7f0703e4;

	public static final int tt_back_video = 0x7f0703e5;

	public static final int tt_blue_hand = 0x7f0703e6;

	public static final int tt_browser_progress_style = 0x7f0703e7;

	public static final int tt_close_btn = 0x7f0703e8;

	public static final int tt_close_move_details_normal = 0x7f0703e9;

	public static final int tt_copy_privacy_url_btn = 0x7f0703ea;

	public static final int tt_coupon_bg = 0x7f0703eb;

	public static final int tt_dislike_icon = 0x7f0703ec;

	/**
	 * tt_dislike_icon2 comes before tt_dislike_icon_inter_night because '2' has a lower character
	 * code than '_', and the values 0x7f0703ed and 0x7f0703ee keep that order.
	 */
	public static final int tt_dislike_icon2 = 0x7f0703ed;

	public static final int tt_dislike_icon_inter_night = 0x7f0703ee;

	public static final int tt_dislike_icon_night = 0x7f0703ef;

	public static final int tt_download_btn_bg = 0x7f0703f0;

	public static final int tt_download_dialog_btn_bg = 0x7f0703f1;

	public static final int tt_ecomm_page_backup_img = 0x7f0703f2;

	public static final int tt_ecomm_page_btn_bg = 0x7f0703f3;

	public static final int tt_ecomm_page_line = 0x7f0703f4;

	public static final int tt_enlarge_video = 0x7f0703f5;

	public static final int tt_forward_video = 0x7f0703f6;

	public static final int tt_ic_back_light = 0x7f0703f7;

	public static final int tt_ic_top_again_bg = 0x7f0703f8;

	public static final int tt_ic_top_arrow_right = 0x7f0703f9;

	public static final int tt_icon_live_video = 0x7f0703fa;

	public static final int tt_im_fs_handle = 0x7f0703fb;

	public static final int tt_im_fs_tip = 0x7f0703fc;

	public static final int tt_live_ad_loading_btn_status = 0x7f0703fd;

	public static final int tt_live_ad_status_icon = 0x7f0703fe;

	public static final int tt_live_avatar_bg = 0x7f0703ff;

	public static final int tt_live_feed_status_icon = 0x7f070400;

	public static final int tt_live_icon_red = 0x7f070401;

	public static final int tt_live_loading = 0x7f070402;

	public static final int tt_live_video_loading_progress = 0x7f070403;

	public static final int tt_lu_backup_img = 0x7f070404;

	public static final int tt_mute = 0x7f070405;

	public static final int tt_new_pause_video = 0x7f070406;

	public static final int tt_new_play_video = 0x7f070407;

	public static final int tt_normalscreen_loading = 0x7f070408;

	public static final int tt_open_app_detail_download_btn_bg = 0x7f070409;

	public static final int tt_open_app_detail_list_item = 0x7f07040a;

	public static final int tt_play_movebar_textpage = 0x7f07040b;

	public static final int tt_playable_btn_bk = 0x7f07040c;

	public static final int tt_playable_game_icon = 0x7f07040d;

	public static final int tt_ratingbar_empty_star2 = 0x7f07040e;

	public static final int tt_ratingbar_full_star2 = 0x7f07040f;

	public static final int tt_refreshing_video_textpage = 0x7f070410;

	public static final int tt_refreshing_video_textpage_normal = 0x7f070411;

	public static final int tt_refreshing_video_textpage_pressed = 0x7f070412;

	public static final int tt_retain_gift = 0x7f070413;

	public static final int tt_reward_again_gift = 0x7f070414;

	public static final int tt_reward_auth_gold_icon = 0x7f070415;

	public static final int tt_reward_box_time_bg = 0x7f070416;

	public static final int tt_reward_browse_multi_icon = 0x7f070417;

	public static final int tt_reward_chest_box = 0x7f070418;

	public static final int tt_reward_chest_btn_bg = 0x7f070419;

	public static final int tt_reward_chest_gift2 = 0x7f07041a;

	public static final int tt_reward_chest_gift_open2 = 0x7f07041b;

	public static final int tt_reward_chest_tip = 0x7f07041c;

	public static final int tt_reward_coin = 0x7f07041d;

	public static final int tt_reward_dislike_icon = 0x7f07041e;

	public static final int tt_reward_full_feedback = 0x7f07041f;

	public static final int tt_reward_full_mute = 0x7f070420;

	public static final int tt_reward_full_unmute = 0x7f070421;

	public static final int tt_right_arrow = 0x7f070422;

	public static final int tt_saas_close = 0x7f070423;

	public static final int tt_shadow_fullscreen_top = 0x7f070424;

	public static final int tt_shop_page_red_bag = 0x7f070425;

	public static final int tt_shop_page_return = 0x7f070426;

	public static final int tt_shrink_fullscreen = 0x7f070427;

	public static final int tt_shrink_video = 0x7f070428;

	public static final int tt_skip_btn = 0x7f070429;

	public static final int tt_splash_ad_backup_bg = 0x7f07042a;

	public static final int tt_splash_ad_backup_btn_bg = 0x7f07042b;

	public static final int tt_splash_arrow = 0x7f07042c;

	public static final int tt_splash_card_btn_bg = 0x7f07042d;

	public static final int tt_splash_card_close = 0x7f07042e;

	public static final int tt_splash_card_feedback_bg = 0x7f07042f;

	public static final int tt_splash_card_shake = 0x7f070430;

	public static final int tt_splash_click_bar_go = 0x7f070431;

	public static final int tt_splash_hand = 0x7f070432;

	public static final int tt_splash_hand2 = 0x7f070433;

	public static final int tt_splash_hand3 = 0x7f070434;

	public static final int tt_splash_mute = 0x7f070435;

	public static final int tt_splash_rock = 0x7f070436;

	public static final int tt_splash_shake_hand = 0x7f070437;

	public static final int tt_splash_slide_right_bg = 0x7f070438;

	public static final int tt_splash_slide_right_circle = 0x7f070439;

	/**
	 * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because '1' has a lower character
	 * code than 'a'.
	 */
	public static final int tt_splash_slide_up_10 = 0x7f07043a;

	public static final int tt_splash_slide_up_arrow = 0x7f07043b;

	public static final int tt_splash_slide_up_bg = 0x7f07043c;

	public static final int tt_splash_slide_up_circle = 0x7f07043d;

	public static final int tt_splash_slide_up_finger = 0x7f07043e;

	public static final int tt_splash_twist = 0x7f07043f;

	public static final int tt_splash_unlock_btn_bg = 0x7f070440;

	public static final int tt_splash_unlock_icon_empty = 0x7f070441;

	public static final int tt_splash_unlock_image_arrow = 0x7f070442;

	public static final int tt_splash_unlock_image_go = 0x7f070443;

	public static final int tt_splash_unmute = 0x7f070444;

	public static final int tt_star = 0x7f070445;

	public static final int tt_star_empty_bg = 0x7f070446;

	public static final int tt_star_full_bg = 0x7f070447;

	public static final int tt_star_thick = 0x7f070448;

	public static final int tt_stop_movebar_textpage = 0x7f070449;

	public static final int tt_suggestion_logo = 0x7f07044a;

	public static final int tt_tooltip_people = 0x7f07044b;

	public static final int tt_ugen_back = 0x7f07044c;

	public static final int tt_ugen_close = 0x7f07044d;

	public static final int tt_ugen_logo = 0x7f07044e;

	public static final int tt_ugen_muted = 0x7f07044f;

	public static final int tt_ugen_rating_star = 0x7f070450;

	public static final int tt_ugen_unmuted = 0x7f070451;

	public static final int tt_unmute = 0x7f070452;

	public static final int tt_user = 0x7f070453;

	public static final int tt_video_close_drawable = 0x7f070454;

	public static final int tt_video_loading_progress_bar = 0x7f070455;

	public static final int tt_white_hand = 0x7f070456;

	public static final int tt_white_righterbackicon_titlebar = 0x7f070457;

	public static final int tt_white_slide_up = 0x7f070458;

	public static final int tt_wriggle_union = 0x7f070459;

	/**
	 * 0x7f07045a is the last tt_ value, and the ttdownloader_ values continue directly from
	 * 0x7f07045b.
	 */
	public static final int tt_wriggle_union_white = 0x7f07045a;

	/**
	 * ttdownloader_ sorts after every tt_ name because '_' has a lower character code than 'd', so
	 * the ascending order of both names and values carries on unbroken.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f07045b;

	public static final int ttdownloader_bg_appinfo_dialog = 0x7f07045c;

	public static final int ttdownloader_bg_button_blue_corner = 0x7f07045d;

	public static final int ttdownloader_bg_kllk_btn1 = 0x7f07045e;

	public static final int ttdownloader_bg_kllk_btn2 = 0x7f07045f;

	public static final int ttdownloader_bg_transparent = 0x7f070460;

	public static final int ttdownloader_bg_white_corner = 0x7f070461;

	public static final int ttdownloader_dash_line = 0x7f070462;

	public static final int ttdownloader_icon_back_arrow = 0x7f070463;

	public static final int ttdownloader_icon_download = 0x7f070464;

	/**
	 * 0x7f070465 is the highest value in the class and closes the gap-free run that began at
	 * tt_ad_download_progress_bar_horizontal.
	 */
	public static final int ttdownloader_icon_yes = 0x7f070465;

}
