package com.ze.android;

public final class R {

	public static final class attr {
		public static final int RossoCelesteItemListItem=0x7f01000a;
		public static final int Titolo1=0x7f010008;
		public static final int Titolo2=0x7f01000c;
		public static final int TrasmissioniLRLayout=0x7f01000d;
		public static final int TrasmissioniLRText=0x7f01000e;
		public static final int alertIconAvviso=0x7f010023;
		public static final int alertIconConferma=0x7f010024;
		public static final int alertIconErrore=0x7f010025;
		public static final int alertIconSuccesso=0x7f010026;
		public static final int appunti=0x7f010017;
		public static final int apri_lista=0x7f01004c;
		public static final int backgroudFragment=0x7f010004;
		public static final int backgroundActivity=0x7f010002;
		public static final int bgEditRicercaAvanzata=0x7f01001e;
		public static final int bgSpinnerRicercaAvanzata=0x7f010020;
		public static final int box=0x7f010021;
		public static final int boxFrame=0x7f010003;
		public static final int calcolatrice_sfondo=0x7f010014;
		public static final int calcolatrice_testo=0x7f010015;
		public static final int centered=0x7f010054;
		public static final int clipPadding=0x7f01005c;
		public static final int custom_expandable_child=0x7f010012;
		public static final int custom_expandable_child_grey=0x7f010013;
		public static final int editText=0x7f01001d;
		public static final int extraMenu=0x7f010009;
		public static final int fillColor=0x7f010055;
		public static final int footerColor=0x7f01005d;
		public static final int footerIndicatorHeight=0x7f010060;
		public static final int footerIndicatorStyle=0x7f01005f;
		public static final int footerIndicatorUnderlinePadding=0x7f010061;
		public static final int footerLineHeight=0x7f01005e;
		public static final int footerPadding=0x7f010062;
		public static final int griglia=0x7f01004d;
		public static final int iconFrecciaDx=0x7f01004b;
		public static final int image_stella_off=0x7f01004f;
		public static final int image_stella_on=0x7f01004e;
		public static final int lineRow=0x7f010005;
		public static final int lineRow3=0x7f010006;
		public static final int lineSepToolBar=0x7f010007;
		public static final int lineTitolo1=0x7f01000b;
		public static final int listDragShadowBackground=0x7f010001;
		public static final int menuIconAnnulla=0x7f010030;
		public static final int menuIconArticoli=0x7f010038;
		public static final int menuIconCanvas=0x7f01003c;
		public static final int menuIconCheck=0x7f010041;
		public static final int menuIconChiudi=0x7f010029;
		public static final int menuIconClienti=0x7f01003f;
		public static final int menuIconConsulta=0x7f010043;
		public static final int menuIconCopia=0x7f01002e;
		public static final int menuIconCreaDitta=0x7f010049;
		public static final int menuIconDentro=0x7f010040;
		public static final int menuIconElimina=0x7f01002f;
		public static final int menuIconEntra=0x7f010027;
		public static final int menuIconEsci=0x7f010028;
		public static final int menuIconEstratto=0x7f010034;
		public static final int menuIconFiltro=0x7f010045;
		public static final int menuIconFiltroElimina=0x7f010046;
		public static final int menuIconFrequenti=0x7f010039;
		public static final int menuIconICSearch=0x7f01004a;
		public static final int menuIconInfo=0x7f010032;
		public static final int menuIconInvioCloud=0x7f010048;
		public static final int menuIconMappa=0x7f010033;
		public static final int menuIconModifica=0x7f01002d;
		public static final int menuIconNuovo=0x7f01002c;
		public static final int menuIconOfferte=0x7f01003a;
		public static final int menuIconOk=0x7f010031;
		public static final int menuIconPassword=0x7f01002a;
		public static final int menuIconReferenze=0x7f01003b;
		public static final int menuIconRiepilogo=0x7f010036;
		public static final int menuIconRighe=0x7f010037;
		public static final int menuIconSalva=0x7f01002b;
		public static final int menuIconSatellite=0x7f010035;
		public static final int menuIconServizi=0x7f010047;
		public static final int menuIconStampa=0x7f010044;
		public static final int menuIconTotali=0x7f01003d;
		public static final int menuIconTrasmetti=0x7f01003e;
		public static final int menuIconUnCheck=0x7f010042;
		public static final int orientation=0x7f010057;
		public static final int pageColor=0x7f010056;
		public static final int progressBar=0x7f010000;
		public static final int radius=0x7f010058;
		public static final int ricercaavanzata_sfondo=0x7f010016;
		public static final int selectCustomList=0x7f01000f;
		public static final int selectCustomListExpandableGroup=0x7f010010;
		public static final int selectCustomListExpandableGroupWhite=0x7f010011;
		public static final int selectedBold=0x7f010064;
		public static final int selectedColor=0x7f010063;
		public static final int snap=0x7f010059;
		public static final int spinner=0x7f010022;
		public static final int strokeColor=0x7f01005a;
		public static final int strokeWidth=0x7f01005b;
		public static final int textColor=0x7f010065;
		public static final int textPrimary=0x7f01001b;
		public static final int textRicercaAvanzata=0x7f01001f;
		public static final int textSecondary=0x7f01001c;
		public static final int textSize=0x7f010066;
		public static final int titlePadding=0x7f010067;
		public static final int toastBackgroundBlue=0x7f010018;
		public static final int toastBackgroundRed=0x7f010019;
		public static final int toastBackgroundYellow=0x7f01001a;
		public static final int topPadding=0x7f010068;
		public static final int vpiCirclePageIndicatorStyle=0x7f010050;
		public static final int vpiTabPageIndicatorStyle=0x7f010052;
		public static final int vpiTabTextStyle=0x7f010053;
		public static final int vpiTitlePageIndicatorStyle=0x7f010051;
	}
	public static final class bool {
		public static final int default_circle_indicator_centered=0x7f090000;
		public static final int default_circle_indicator_snap=0x7f090001;
		public static final int default_title_indicator_selected_bold=0x7f090002;
	}
	public static final class color {
		public static final int actionbar_background_dark=0x7f050010;
		public static final int actionbar_background_light=0x7f05000f;
		public static final int arancione=0x7f05000d;
		public static final int backgourd_titolo2_dark=0x7f05001d;
		public static final int backgourd_titolo2_light=0x7f05001c;
		public static final int backgroudFragment_dark=0x7f050011;
		public static final int backgroudFragment_light=0x7f050012;
		public static final int bgArticoliInputModifica=0x7f050015;
		public static final int bgRicercaAvanzataDark=0x7f050013;
		public static final int bgRicercaAvanzataLight=0x7f050014;
		public static final int bianco=0x7f05000a;
		public static final int blue=0x7f05000e;
		public static final int blue_dark=0x7f05001b;
		public static final int blue_light=0x7f05001a;
		public static final int custom_expandable_group_dark=0x7f050006;
		public static final int custom_expandable_group_light=0x7f050007;
		public static final int custom_expandable_group_white=0x7f050008;
		public static final int default_circle_indicator_fill_color=0x7f05002a;
		public static final int default_circle_indicator_page_color=0x7f05002b;
		public static final int default_circle_indicator_stroke_color=0x7f05002c;
		public static final int default_text_color=0x7f050002;
		public static final int default_title_indicator_footer_color=0x7f05002d;
		public static final int default_title_indicator_selected_color=0x7f05002e;
		public static final int default_title_indicator_text_color=0x7f05002f;
		public static final int drag_active_color=0x7f05001e;
		public static final int edit=0x7f050000;
		public static final int label=0x7f050001;
		public static final int labelev=0x7f050004;
		public static final int lineRow_dark=0x7f050016;
		public static final int lineRow_light=0x7f050017;
		public static final int nero=0x7f050009;
		public static final int rosso=0x7f05000b;
		public static final int segnalazione_avviso=0x7f050021;
		public static final int segnalazione_blocco=0x7f050020;
		public static final int segnalazione_ok=0x7f05001f;
		public static final int titolo1Dark=0x7f050019;
		public static final int titolo1Light=0x7f050018;
		public static final int transparent=0x7f050005;
		public static final int transparent_red=0x7f050003;
		public static final int verde=0x7f05000c;
		public static final int vpi__background_holo_dark=0x7f050022;
		public static final int vpi__background_holo_light=0x7f050023;
		public static final int vpi__bright_foreground_disabled_holo_dark=0x7f050026;
		public static final int vpi__bright_foreground_disabled_holo_light=0x7f050027;
		public static final int vpi__bright_foreground_holo_dark=0x7f050024;
		public static final int vpi__bright_foreground_holo_light=0x7f050025;
		public static final int vpi__bright_foreground_inverse_holo_dark=0x7f050028;
		public static final int vpi__bright_foreground_inverse_holo_light=0x7f050029;
		public static final int vpi__dark_theme=0x7f050030;
		public static final int vpi__light_theme=0x7f050031;
	}
	public static final class dimen {
		public static final int default_circle_indicator_radius=0x7f060004;
		public static final int default_circle_indicator_stroke_width=0x7f060005;
		public static final int default_title_indicator_clip_padding=0x7f060006;
		public static final int default_title_indicator_footer_indicator_height=0x7f060008;
		public static final int default_title_indicator_footer_indicator_underline_padding=0x7f060009;
		public static final int default_title_indicator_footer_line_height=0x7f060007;
		public static final int default_title_indicator_footer_padding=0x7f06000a;
		public static final int default_title_indicator_text_size=0x7f06000b;
		public static final int default_title_indicator_title_padding=0x7f06000c;
		public static final int default_title_indicator_top_padding=0x7f06000d;
		public static final int estratto_informazione_documento=0x7f060001;
		public static final int listitem_descrizione=0x7f060002;
		public static final int listitem_informazioni=0x7f060003;
		public static final int numero_riga=0x7f060000;
	}
	public static final class drawable {
		public static final int annulla_blue=0x7f020000;
		public static final int annulla_dark=0x7f020001;
		public static final int annulla_light=0x7f020002;
		public static final int annulla_rosso=0x7f020003;
		public static final int apri_lista=0x7f020004;
		public static final int articoli_80_dark=0x7f020005;
		public static final int articoli_80_light=0x7f020006;
		public static final int articoli_dark=0x7f020007;
		public static final int articoli_frequenti_80_dark=0x7f020008;
		public static final int articoli_frequenti_80_light=0x7f020009;
		public static final int articoli_frequenti_dark=0x7f02000a;
		public static final int articoli_frequenti_light=0x7f02000b;
		public static final int articoli_light=0x7f02000c;
		public static final int articoli_referenze_80_dark=0x7f02000d;
		public static final int articoli_referenze_80_light=0x7f02000e;
		public static final int articoli_referenze_dark=0x7f02000f;
		public static final int articoli_referenze_light=0x7f020010;
		public static final int assegna_codici_ditta_dark_80=0x7f020011;
		public static final int assegna_codici_ditta_light_80=0x7f020012;
		public static final int avatar_default=0x7f020013;
		public static final int avviso_dark=0x7f020014;
		public static final int avviso_light=0x7f020015;
		public static final int backup_80_dark=0x7f020016;
		public static final int backup_80_light=0x7f020017;
		public static final int balloon_overlay_bg_selector=0x7f020018;
		public static final int balloon_overlay_close=0x7f020019;
		public static final int balloon_overlay_focused=0x7f02001a;
		public static final int balloon_overlay_unfocused=0x7f02001b;
		public static final int barcode_80_light=0x7f02001c;
		public static final int bg_griglia_default=0x7f02001d;
		public static final int bg_griglia_default_piena=0x7f02001e;
		public static final int bg_griglia_selected=0x7f02001f;
		public static final int box=0x7f020020;
		public static final int box_dark=0x7f020021;
		public static final int box_frame_dark=0x7f020022;
		public static final int box_frame_light=0x7f020023;
		public static final int box_light=0x7f020024;
		public static final int btn_star_off_normal_holo_dark=0x7f020025;
		public static final int btn_star_off_normal_holo_light=0x7f020026;
		public static final int btn_star_on_normal_holo_dark=0x7f020027;
		public static final int btn_star_on_normal_holo_light=0x7f020028;
		public static final int button_down=0x7f020029;
		public static final int button_sposta=0x7f02002a;
		public static final int button_up=0x7f02002b;
		public static final int cambia_mappa_black=0x7f02002c;
		public static final int cambia_mappa_dark=0x7f02002d;
		public static final int cambia_mappa_light=0x7f02002e;
		public static final int canvas_dark=0x7f02002f;
		public static final int canvas_light=0x7f020030;
		public static final int cell_shape_canvas_varianti=0x7f020031;
		public static final int cell_shape_griglia=0x7f020032;
		public static final int cell_shape_griglia_h=0x7f020033;
		public static final int cell_shape_griglia_hcol1=0x7f020034;
		public static final int cell_shape_griglia_piena=0x7f020035;
		public static final int cell_shape_griglia_select=0x7f020036;
		public static final int cestino_rosso=0x7f020037;
		public static final int check=0x7f020038;
		public static final int chiudi_dark=0x7f020039;
		public static final int chiudi_light=0x7f02003a;
		public static final int clienti_80_dark=0x7f02003b;
		public static final int clienti_80_light=0x7f02003c;
		public static final int clienti_dark=0x7f02003d;
		public static final int clienti_light=0x7f02003e;
		public static final int cloud_send=0x7f02003f;
		public static final int cloud_send_80=0x7f020040;
		public static final int conferma_dark=0x7f020041;
		public static final int conferma_light=0x7f020042;
		public static final int config_moduli_dark_80=0x7f020043;
		public static final int config_moduli_light_80=0x7f020044;
		public static final int configura_80_dark=0x7f020045;
		public static final int configura_80_light=0x7f020046;
		public static final int configura_dark=0x7f020047;
		public static final int configura_light=0x7f020048;
		public static final int contatore_80_dark=0x7f020049;
		public static final int contatore_80_light=0x7f02004a;
		public static final int copia_dark=0x7f02004b;
		public static final int copia_light=0x7f02004c;
		public static final int crea_ditta_80_dark=0x7f02004d;
		public static final int crea_ditta_80_light=0x7f02004e;
		public static final int crea_ditta_dark=0x7f02004f;
		public static final int crea_ditta_light=0x7f020050;
		public static final int custom_tab_indicator=0x7f020051;
		public static final int custom_tab_indicator_focused=0x7f020052;
		public static final int custom_tab_indicator_selected=0x7f020053;
		public static final int custom_tab_indicator_selected_focused=0x7f020054;
		public static final int custom_tab_indicator_selected_pressed=0x7f020055;
		public static final int custom_tab_indicator_unselected=0x7f020056;
		public static final int custom_tab_indicator_unselected_focused=0x7f020057;
		public static final int custom_tab_indicator_unselected_pressed=0x7f020058;
		public static final int dialog_full_holo_dark=0x7f020059;
		public static final int dialog_full_holo_light=0x7f02005a;
		public static final int documento_80_pre_light=0x7f02005b;
		public static final int documento_dark=0x7f02005c;
		public static final int documento_fast_dark_80=0x7f02005d;
		public static final int documento_fast_light_80=0x7f02005e;
		public static final int documento_light=0x7f02005f;
		public static final int documento_modifica_dark=0x7f020060;
		public static final int documento_modifica_light=0x7f020061;
		public static final int documentoconsolidato_dark=0x7f020062;
		public static final int documentoconsolidato_light=0x7f020063;
		public static final int documentoconsulta_dark=0x7f020064;
		public static final int documentoconsulta_light=0x7f020065;
		public static final int doppio_click_dark=0x7f020066;
		public static final int doppio_click_light=0x7f020067;
		public static final int download_80_dark=0x7f020068;
		public static final int download_80_light=0x7f020069;
		public static final int download_stampe_dark_80=0x7f02006a;
		public static final int download_stampe_light_80=0x7f02006b;
		public static final int edit_text_holo_dark=0x7f02006c;
		public static final int edit_text_holo_light=0x7f02006d;
		public static final int elenco_dark=0x7f02006e;
		public static final int elenco_light=0x7f02006f;
		public static final int elimina_riga_dark=0x7f020070;
		public static final int elimina_riga_light=0x7f020071;
		public static final int elimina_rosso=0x7f020072;
		public static final int encodata=0x7f020073;
		public static final int entra_dark=0x7f020074;
		public static final int entra_light=0x7f020075;
		public static final int errore_dark=0x7f020076;
		public static final int errore_light=0x7f020077;
		public static final int esci_dark=0x7f020078;
		public static final int estratto_dark=0x7f020079;
		public static final int estratto_light=0x7f02007a;
		public static final int filtro_dark=0x7f02007b;
		public static final int filtro_delete_dark=0x7f02007c;
		public static final int filtro_delete_light=0x7f02007d;
		public static final int filtro_light=0x7f02007e;
		public static final int fine_giornata_rimborsi_80_light=0x7f02007f;
		public static final int folder_80_dark=0x7f020080;
		public static final int folder_80_light=0x7f020081;
		public static final int funzioni_80_dark=0x7f020082;
		public static final int funzioni_80_light=0x7f020083;
		public static final int griglia_dark=0x7f020084;
		public static final int griglia_light=0x7f020085;
		public static final int gruppi_dark=0x7f020086;
		public static final int gruppi_light=0x7f020087;
		public static final int ic_arrow_dx_dark=0x7f020088;
		public static final int ic_arrow_dx_light=0x7f020089;
		public static final int ic_btn_search=0x7f02008a;
		public static final int ic_menu_paste_holo_dark=0x7f02008b;
		public static final int ic_menu_paste_holo_light=0x7f02008c;
		public static final int image_container=0x7f02008d;
		public static final int immagine_dark=0x7f02008e;
		public static final int immagine_light=0x7f02008f;
		public static final int incassi_80_dark=0x7f020090;
		public static final int incassi_80_light=0x7f020091;
		public static final int info_80_dark=0x7f020092;
		public static final int info_80_light=0x7f020093;
		public static final int info_dark=0x7f020094;
		public static final int info_light=0x7f020095;
		public static final int inizio_giornata_rimborsi_80_light=0x7f020096;
		public static final int line=0x7f020097;
		public static final int list_activated_holo=0x7f020098;
		public static final int list_focused_holo=0x7f020099;
		public static final int list_frequenti=0x7f02009a;
		public static final int list_longpressed_holo=0x7f02009b;
		public static final int list_offerte=0x7f02009c;
		public static final int list_pressed_green=0x7f02009d;
		public static final int list_pressed_grey=0x7f02009e;
		public static final int list_pressed_holo_dark=0x7f02009f;
		public static final int list_pressed_holo_light=0x7f0200a0;
		public static final int list_selector_background_transition_holo_dark=0x7f0200a1;
		public static final int list_selector_background_transition_holo_light=0x7f0200a2;
		public static final int list_selector_disabled_holo_dark=0x7f0200a3;
		public static final int list_selector_disabled_holo_light=0x7f0200a4;
		public static final int list_selector_expandablegroup_dark=0x7f0200a5;
		public static final int list_selector_expandablegroup_light=0x7f0200a6;
		public static final int list_selector_expandablegroup_white=0x7f0200a7;
		public static final int list_selector_holo_dark=0x7f0200a8;
		public static final int list_selector_holo_light=0x7f0200a9;
		public static final int logo=0x7f0200aa;
		public static final int magazzino_dark=0x7f0200ab;
		public static final int magazzino_frecce_dark=0x7f0200ac;
		public static final int magazzino_frecce_light=0x7f0200ad;
		public static final int magazzino_light=0x7f0200ae;
		public static final int magazzino_pieno_dark=0x7f0200af;
		public static final int magazzino_pieno_light=0x7f0200b0;
		public static final int magazzino_stampa_80_dark=0x7f0200b1;
		public static final int magazzino_stampa_80_light=0x7f0200b2;
		public static final int magazzino_vuoto_dark=0x7f0200b3;
		public static final int magazzino_vuoto_light=0x7f0200b4;
		public static final int mappa_dark=0x7f0200b5;
		public static final int mappa_light=0x7f0200b6;
		public static final int marker_obbligatorio=0x7f0200b7;
		public static final int marker_univoco=0x7f0200b8;
		public static final int meno=0x7f0200b9;
		public static final int modifica_dark=0x7f0200ba;
		public static final int modifica_documento_80_dark=0x7f0200bb;
		public static final int modifica_documento_80_light=0x7f0200bc;
		public static final int modifica_light=0x7f0200bd;
		public static final int no_image=0x7f0200be;
		public static final int nuovo_documento_80_black=0x7f0200bf;
		public static final int nuovo_documento_80_dark=0x7f0200c0;
		public static final int nuovo_documento_80_light=0x7f0200c1;
		public static final int offerte_80_dark=0x7f0200c2;
		public static final int offerte_80_light=0x7f0200c3;
		public static final int offerte_dark=0x7f0200c4;
		public static final int offerte_light=0x7f0200c5;
		public static final int ok_dark=0x7f0200c6;
		public static final int ok_light=0x7f0200c7;
		public static final int ok_verde=0x7f0200c8;
		public static final int password_80_dark=0x7f0200c9;
		public static final int password_80_light=0x7f0200ca;
		public static final int password_dark=0x7f0200cb;
		public static final int password_light=0x7f0200cc;
		public static final int piu=0x7f0200cd;
		public static final int ricerca_dark=0x7f0200ce;
		public static final int ricerca_light=0x7f0200cf;
		public static final int riepilogo_ordine_dark=0x7f0200d0;
		public static final int riepilogo_ordine_light=0x7f0200d1;
		public static final int righe_dark=0x7f0200d2;
		public static final int righe_light=0x7f0200d3;
		public static final int ruoli_80_dark=0x7f0200d4;
		public static final int ruoli_80_light=0x7f0200d5;
		public static final int ruota_immagine_dark=0x7f0200d6;
		public static final int ruota_immagine_light=0x7f0200d7;
		public static final int salva_dark=0x7f0200d8;
		public static final int salva_light=0x7f0200d9;
		public static final int satellite_dark=0x7f0200da;
		public static final int satellite_light=0x7f0200db;
		public static final int servizi_dark=0x7f0200dc;
		public static final int servizi_light=0x7f0200dd;
		public static final int sfondo_item_menu=0x7f0200de;
		public static final int sfondo_item_menu_select=0x7f0200df;
		public static final int shopping_cart=0x7f0200e0;
		public static final int shopping_cart_blue=0x7f0200e1;
		public static final int shopping_cart_overlay=0x7f0200e2;
		public static final int shopping_cart_red=0x7f0200e3;
		public static final int shopping_cart_red_overlay=0x7f0200e4;
		public static final int spinner_cab_background_holo_dark=0x7f0200e5;
		public static final int spinner_cab_background_holo_light=0x7f0200e6;
		public static final int spinner_cab_default_holo_dark=0x7f0200e7;
		public static final int spinner_cab_default_holo_light=0x7f0200e8;
		public static final int spinner_cab_disabled_holo_dark=0x7f0200e9;
		public static final int spinner_cab_disabled_holo_light=0x7f0200ea;
		public static final int spinner_cab_focused_holo_dark=0x7f0200eb;
		public static final int spinner_cab_focused_holo_light=0x7f0200ec;
		public static final int spinner_cab_pressed_holo_dark=0x7f0200ed;
		public static final int spinner_cab_pressed_holo_light=0x7f0200ee;
		public static final int spinner_default=0x7f0200ef;
		public static final int spinner_disabled=0x7f0200f0;
		public static final int spinner_pressed_green=0x7f0200f1;
		public static final int spinner_selected_green=0x7f0200f2;
		public static final int stampa_bluetooth_80_dark=0x7f0200f3;
		public static final int stampa_bluetooth_80_light=0x7f0200f4;
		public static final int stampa_dark=0x7f0200f5;
		public static final int stampa_dark_80=0x7f0200f6;
		public static final int stampa_light=0x7f0200f7;
		public static final int stampa_light_80=0x7f0200f8;
		public static final int statistiche_dark_80=0x7f0200f9;
		public static final int statistiche_light_80=0x7f0200fa;
		public static final int street_view_dark=0x7f0200fb;
		public static final int street_view_light=0x7f0200fc;
		public static final int subito=0x7f0200fd;
		public static final int successo_dark=0x7f0200fe;
		public static final int successo_light=0x7f0200ff;
		public static final int talloncino_frequente=0x7f020100;
		public static final int tastiera_dark=0x7f020101;
		public static final int tastiera_light=0x7f020102;
		public static final int textboxborder=0x7f020103;
		public static final int textcarrello=0x7f020104;
		public static final int textfield_activated_holo_dark=0x7f020105;
		public static final int textfield_activated_holo_light=0x7f020106;
		public static final int textfield_active_holo_dark=0x7f020107;
		public static final int textfield_active_holo_light=0x7f020108;
		public static final int textfield_default=0x7f020109;
		public static final int textfield_default_holo_dark=0x7f02010a;
		public static final int textfield_default_holo_light=0x7f02010b;
		public static final int textfield_disabled=0x7f02010c;
		public static final int textfield_disabled_focused_holo_dark=0x7f02010d;
		public static final int textfield_disabled_focused_holo_light=0x7f02010e;
		public static final int textfield_disabled_holo_dark=0x7f02010f;
		public static final int textfield_disabled_holo_light=0x7f020110;
		public static final int textfield_disabled_selected=0x7f020111;
		public static final int textfield_focused_holo_dark=0x7f020112;
		public static final int textfield_focused_holo_light=0x7f020113;
		public static final int textfield_longpress_holo=0x7f020114;
		public static final int textfield_multiline_activated_holo_dark=0x7f020115;
		public static final int textfield_multiline_activated_holo_light=0x7f020116;
		public static final int textfield_multiline_active_holo_dark=0x7f020117;
		public static final int textfield_multiline_active_holo_light=0x7f020118;
		public static final int textfield_multiline_default_holo_dark=0x7f020119;
		public static final int textfield_multiline_default_holo_light=0x7f02011a;
		public static final int textfield_multiline_disabled_focused_holo_dark=0x7f02011b;
		public static final int textfield_multiline_disabled_focused_holo_light=0x7f02011c;
		public static final int textfield_multiline_disabled_holo_dark=0x7f02011d;
		public static final int textfield_multiline_disabled_holo_light=0x7f02011e;
		public static final int textfield_multiline_focused_holo_dark=0x7f02011f;
		public static final int textfield_multiline_focused_holo_light=0x7f020120;
		public static final int textfield_pressed_green=0x7f020121;
		public static final int textfield_pressed_holo=0x7f020122;
		public static final int textfield_selected_green=0x7f020123;
		public static final int toast_blue_dark=0x7f020124;
		public static final int toast_blue_light=0x7f020125;
		public static final int toast_red_dark=0x7f020126;
		public static final int toast_red_light=0x7f020127;
		public static final int toast_yellow_dark=0x7f020128;
		public static final int toast_yellow_light=0x7f020129;
		public static final int totali_dark=0x7f02012a;
		public static final int totali_light=0x7f02012b;
		public static final int trasmissioni_80_dark=0x7f02012c;
		public static final int trasmissioni_80_light=0x7f02012d;
		public static final int trasmissioni_dark=0x7f02012e;
		public static final int trasmissioni_light=0x7f02012f;
		public static final int trasmissioni_log_80_light=0x7f020130;
		public static final int uncheck=0x7f020131;
		public static final int utente_dark=0x7f020132;
		public static final int utente_funzioni_dark=0x7f020133;
		public static final int utente_funzioni_light=0x7f020134;
		public static final int utente_light=0x7f020135;
		public static final int utente_ruoli_dark=0x7f020136;
		public static final int utente_ruoli_light=0x7f020137;
		public static final int utenti_80_dark=0x7f020138;
		public static final int utenti_80_light=0x7f020139;
		public static final int versamenti_80=0x7f02013a;
		public static final int vpi__tab_indicator=0x7f02013b;
		public static final int vpi__tab_selected_focused_holo=0x7f02013c;
		public static final int vpi__tab_selected_holo=0x7f02013d;
		public static final int vpi__tab_selected_pressed_holo=0x7f02013e;
		public static final int vpi__tab_unselected_focused_holo=0x7f02013f;
		public static final int vpi__tab_unselected_holo=0x7f020140;
		public static final int vpi__tab_unselected_pressed_holo=0x7f020141;
		public static final int zippy=0x7f020142;
		public static final int zippy_screen=0x7f020143;
		public static final int zoom_in_dark=0x7f020144;
		public static final int zoom_in_light=0x7f020145;
		public static final int zoom_out_dark=0x7f020146;
		public static final int zoom_out_light=0x7f020147;
	}
	public static final class id {
		public static final int Acconto=0x7f0c03d8;
		public static final int Cliente=0x7f0c0282;
		public static final int CodiceDocumento=0x7f0c029f;
		public static final int DataAssegno=0x7f0c0289;
		public static final int DataDocumento=0x7f0c029d;
		public static final int DataScadenza=0x7f0c02a0;
		public static final int DescCliente=0x7f0c0272;
		public static final int Descrizione1=0x7f0c035e;
		public static final int Descrizione2=0x7f0c0360;
		public static final int Descrizione3=0x7f0c0361;
		public static final int FilesDaInviare=0x7f0c03ab;
		public static final int FilesDaRicevere=0x7f0c03a8;
		public static final int FilesInviati=0x7f0c03ad;
		public static final int FilesRicevuti=0x7f0c03a6;
		public static final int FlagMail=0x7f0c01eb;
		public static final int FlagSoloConversioneDati=0x7f0c03a1;
		public static final int FlagStampa=0x7f0c01df;
		public static final int Funzione=0x7f0c02b5;
		public static final int Giacenza=0x7f0c0026;
		public static final int GiacenzaAttuale=0x7f0c01fa;
		public static final int GiacenzaBox=0x7f0c02fa;
		public static final int GiacenzaRiservata=0x7f0c0027;
		public static final int HFilesDaInviare=0x7f0c03aa;
		public static final int HFilesDaRicevere=0x7f0c03a7;
		public static final int HFilesInviati=0x7f0c03ac;
		public static final int HFilesRicevuti=0x7f0c03a5;
		public static final int HScrollNumericPicker=0x7f0c020c;
		public static final int Immagine=0x7f0c03d9;
		public static final int Importo=0x7f0c035c;
		public static final int ImportoFattura=0x7f0c02a3;
		public static final int ImportoScadenza=0x7f0c02a1;
		public static final int Incasso=0x7f0c0286;
		public static final int IncassoCliente=0x7f0c0294;
		public static final int MandaMailAnagrafica=0x7f0c01f3;
		public static final int MandaMailAzienda=0x7f0c01f1;
		public static final int Media=0x7f0c0362;
		public static final int MyButton=0x7f0c0331;
		public static final int NomeDispositivo=0x7f0c008f;
		public static final int NumPicker1=0x7f0c0307;
		public static final int NumPicker10=0x7f0c0310;
		public static final int NumPicker1V=0x7f0c0312;
		public static final int NumPicker2=0x7f0c0308;
		public static final int NumPicker2V=0x7f0c0313;
		public static final int NumPicker3=0x7f0c0309;
		public static final int NumPicker3V=0x7f0c0314;
		public static final int NumPicker4=0x7f0c030a;
		public static final int NumPicker4V=0x7f0c0315;
		public static final int NumPicker5=0x7f0c030b;
		public static final int NumPicker5V=0x7f0c0316;
		public static final int NumPicker6=0x7f0c030c;
		public static final int NumPicker7=0x7f0c030d;
		public static final int NumPicker8=0x7f0c030e;
		public static final int NumPicker9=0x7f0c030f;
		public static final int Numero=0x7f0c029e;
		public static final int Offerta=0x7f0c027a;
		public static final int Prezzo=0x7f0c027b;
		public static final int PrezzoUltimo=0x7f0c0279;
		public static final int Qta=0x7f0c035d;
		public static final int Quantita=0x7f0c035f;
		public static final int ResiduoCliente=0x7f0c0295;
		public static final int ResiduoScadenza=0x7f0c02a2;
		public static final int RichiestaConfermaMail=0x7f0c01f5;
		public static final int RichiestaConfermaStampa=0x7f0c01e5;
		public static final int RiferimentoAssegno=0x7f0c028a;
		public static final int RowVariante1=0x7f0c0049;
		public static final int RowVariante2=0x7f0c004d;
		public static final int Rowlotto=0x7f0c0042;
		public static final int Rowlotto_non_vendibile=0x7f0c0046;
		public static final int Rowmodificadescrizione=0x7f0c0085;
		public static final int Rownote=0x7f0c0052;
		public static final int Rowprezzo=0x7f0c006d;
		public static final int Rowprezzorichiesto=0x7f0c0072;
		public static final int Rowqta2=0x7f0c0061;
		public static final int Rowqta3=0x7f0c0067;
		public static final int RowqtaU=0x7f0c003d;
		public static final int Rowsconto=0x7f0c0076;
		public static final int Rowscontoimporto=0x7f0c007b;
		public static final int Rowvariante1=0x7f0c0081;
		public static final int Rowvariante2=0x7f0c0083;
		public static final int Saldo=0x7f0c0285;
		public static final int SaldoCliente=0x7f0c0293;
		public static final int Sconto=0x7f0c02f1;
		public static final int ScrollView01=0x7f0c00be;
		public static final int ScrollViewInputArticolo=0x7f0c0030;
		public static final int ScrollViewInputIncassoSingolo=0x7f0c028c;
		public static final int SelAll=0x7f0c03e6;
		public static final int TXTpassword=0x7f0c02f6;
		public static final int TableLayout01=0x7f0c02f4;
		public static final int TipoDocumento=0x7f0c0301;
		public static final int Totali=0x7f0c020d;
		public static final int UM=0x7f0c034a;
		public static final int Valore=0x7f0c02ea;
		public static final int Varie=0x7f0c027c;
		public static final int Virgola=0x7f0c0311;
		public static final int addversamento_removeversamento=0x7f0c03be;
		public static final int aggiorna=0x7f0c0410;
		public static final int aggiornadittademo=0x7f0c03f0;
		public static final int annulla=0x7f0c03c1;
		public static final int annulla_acquisizione_firma=0x7f0c03df;
		public static final int applica_filtro=0x7f0c0217;
		public static final int archivi=0x7f0c0010;
		public static final int archivio=0x7f0c0016;
		public static final int articoli=0x7f0c0407;
		public static final int articoli_ordine_input=0x7f0c002f;
		public static final int articolo=0x7f0c032f;
		public static final int articolo_ricerca=0x7f0c0225;
		public static final int assegna_sconto=0x7f0c03ee;
		public static final int backup=0x7f0c0095;
		public static final int balloon_close=0x7f0c0201;
		public static final int balloon_item_snippet=0x7f0c0200;
		public static final int balloon_item_title=0x7f0c01ff;
		public static final int balloon_main_layout=0x7f0c01fe;
		public static final int banca1=0x7f0c0125;
		public static final int banca2=0x7f0c0128;
		public static final int barcode_reader=0x7f0c02f2;
		public static final int bloccoemissione=0x7f0c0303;
		public static final int bloccomodifica=0x7f0c0305;
		public static final int btnCercaDispositivi=0x7f0c0091;
		public static final int btnElementoFisso=0x7f0c027e;
		public static final int btnElementoInCanvas=0x7f0c0029;
		public static final int btnElementoUnivoco=0x7f0c027f;
		public static final int btnImageArticolo=0x7f0c0057;
		public static final int btnImpostaPagamenti=0x7f0c025b;
		public static final int btnImpostaVisualizzazioni=0x7f0c0059;
		public static final int btnInfoArticolo=0x7f0c0032;
		public static final int btnRicalcolaSconti=0x7f0c0256;
		public static final int btnScan=0x7f0c0096;
		public static final int btnSchedaArticolo=0x7f0c0058;
		public static final int btn_apri_griglia_1=0x7f0c004c;
		public static final int btn_apri_griglia_2=0x7f0c0050;
		public static final int btn_apri_lista_listino=0x7f0c006f;
		public static final int btn_apri_lista_lotti=0x7f0c0045;
		public static final int btn_apri_lista_sconti=0x7f0c0079;
		public static final int btn_apri_notecon=0x7f0c0055;
		public static final int btn_close_pannello=0x7f0c0296;
		public static final int btn_expand_columns=0x7f0c0383;
		public static final int btn_expand_filtri=0x7f0c0386;
		public static final int btn_expand_ordinamento=0x7f0c0389;
		public static final int btn_filter_caratteristiche=0x7f0c0275;
		public static final int btn_incasso_ciclico=0x7f0c029b;
		public static final int btn_inserisci_resi=0x7f0c0276;
		public static final int btn_orizzontale=0x7f0c009d;
		public static final int btn_orizzontale_reverse=0x7f0c009e;
		public static final int btn_salva=0x7f0c02ed;
		public static final int btn_verticale=0x7f0c009f;
		public static final int btn_verticale_reverse=0x7f0c00a0;
		public static final int btnaggiungiarticolo=0x7f0c0035;
		public static final int btnaggiungiqta=0x7f0c003a;
		public static final int btnaggiungiqta2=0x7f0c0064;
		public static final int btnaggiungiqta3=0x7f0c006a;
		public static final int btnaggiungiqtaU=0x7f0c0040;
		public static final int btnannulla=0x7f0c00ae;
		public static final int btnannullaarticolo=0x7f0c0034;
		public static final int btneliminaimpostazionepagamento=0x7f0c0219;
		public static final int btneliminarigadocumento=0x7f0c0033;
		public static final int btnsalva=0x7f0c00af;
		public static final int btntogliqta=0x7f0c003b;
		public static final int btntogliqta2=0x7f0c0065;
		public static final int btntogliqta3=0x7f0c006b;
		public static final int btntogliqtaU=0x7f0c0041;
		public static final int button_annulla=0x7f0c009c;
		public static final int button_column_add=0x7f0c0371;
		public static final int button_column_add_annulla=0x7f0c0372;
		public static final int button_column_elimina=0x7f0c036e;
		public static final int button_column_sposta=0x7f0c036f;
		public static final int button_elimina_spesa=0x7f0c02ad;
		public static final int button_filtro_add=0x7f0c0376;
		public static final int button_filtro_add_annulla=0x7f0c0377;
		public static final int button_filtro_elimina=0x7f0c0374;
		public static final int button_gruppo_elimina=0x7f0c0379;
		public static final int button_ok=0x7f0c009b;
		public static final int button_ordinamento_add=0x7f0c038e;
		public static final int button_ordinamento_add_annulla=0x7f0c038f;
		public static final int button_ordinamento_elimina=0x7f0c038c;
		public static final int button_ordine_down=0x7f0c037d;
		public static final int button_ordine_up=0x7f0c037c;
		public static final int button_spesa_add=0x7f0c02aa;
		public static final int button_spesa_add_annulla=0x7f0c02ab;
		public static final int button_taglio_add=0x7f0c01b6;
		public static final int calcolatrice=0x7f0c03fd;
		public static final int calcolatrice_acconto=0x7f0c025a;
		public static final int calcolatrice_disponibile=0x7f0c025c;
		public static final int calcolatrice_esposizione=0x7f0c0257;
		public static final int calcolatrice_fido=0x7f0c025d;
		public static final int calcolatrice_imponibile=0x7f0c0261;
		public static final int calcolatrice_imponibile_escluso_omaggi=0x7f0c0262;
		public static final int calcolatrice_imposta=0x7f0c0263;
		public static final int calcolatrice_lbl_marginalita=0x7f0c025e;
		public static final int calcolatrice_marginalita=0x7f0c025f;
		public static final int calcolatrice_omaggi=0x7f0c0260;
		public static final int calcolatrice_quantita=0x7f0c0264;
		public static final int calcolatrice_quantita_caricate=0x7f0c0266;
		public static final int calcolatrice_quantita_scaricate=0x7f0c0265;
		public static final int calcolatrice_referenze=0x7f0c026a;
		public static final int calcolatrice_righe=0x7f0c0267;
		public static final int calcolatrice_totale_a_pagare=0x7f0c0259;
		public static final int calcolatrice_totale_documento=0x7f0c0258;
		public static final int calcolatrice_valore_volume_peso=0x7f0c0268;
		public static final int calcolatrice_volume_peso=0x7f0c0269;
		public static final int cambia_orientamento_schermo=0x7f0c03f2;
		public static final int campi=0x7f0c0014;
		public static final int campo_principale=0x7f0c0013;
		public static final int canvas=0x7f0c03da;
		public static final int cap=0x7f0c00d0;
		public static final int cap1=0x7f0c012f;
		public static final int cap2=0x7f0c0145;
		public static final int cap3=0x7f0c017b;
		public static final int caratteristiche=0x7f0c027d;
		public static final int carrello=0x7f0c002c;
		public static final int causale=0x7f0c0212;
		public static final int cciaaRea=0x7f0c00e0;
		public static final int cerca=0x7f0c03bf;
		public static final int check=0x7f0c01cf;
		public static final int check_all=0x7f0c0006;
		public static final int check_consegna_pomeridiana=0x7f0c0240;
		public static final int check_dettaglio_informazioni=0x7f0c02c7;
		public static final int check_importo_ciclo_assegno=0x7f0c0299;
		public static final int check_mappa=0x7f0c037e;
		public static final int check_nascondi_se_vuoto=0x7f0c0380;
		public static final int check_picking=0x7f0c040d;
		public static final int check_picking_righe=0x7f0c020e;
		public static final int check_reso=0x7f0c0037;
		public static final int check_visualizzato=0x7f0c037f;
		public static final int checkbox=0x7f0c0392;
		public static final int cliente=0x7f0c03d3;
		public static final int cliente_carta_intestata=0x7f0c03ce;
		public static final int clienti_view_configurazione_schede=0x7f0c01ac;
		public static final int close_calcolatrice=0x7f0c0255;
		public static final int close_ricerca_avanzata=0x7f0c031a;
		public static final int codArticolo=0x7f0c0343;
		public static final int codFiscale=0x7f0c00cc;
		public static final int codice=0x7f0c0023;
		public static final int codiceArticolo=0x7f0c0228;
		public static final int codiceArticoloVarianti=0x7f0c0211;
		public static final int codice_articolo=0x7f0c0018;
		public static final int codice_barre=0x7f0c0223;
		public static final int codice_cliente=0x7f0c00c1;
		public static final int codice_ditta=0x7f0c008e;
		public static final int cognome=0x7f0c03b6;
		public static final int colonne_new=0x7f0c0370;
		public static final int column=0x7f0c036b;
		public static final int column_as=0x7f0c036c;
		public static final int comune=0x7f0c00d2;
		public static final int condPagamentoDeperibili=0x7f0c00e4;
		public static final int condPagamentoNonDeperibili=0x7f0c00e6;
		public static final int conferma=0x7f0c03e1;
		public static final int confezioneIntegra=0x7f0c034e;
		public static final int configurazione_schede=0x7f0c03c8;
		public static final int configurazioniGruppi=0x7f0c01c8;
		public static final int configurazioniImpostazioni=0x7f0c01ca;
		public static final int configurazioniImpostazioniPreferenze=0x7f0c01c9;
		public static final int consolida=0x7f0c03e3;
		public static final int consulta=0x7f0c03e7;
		public static final int contatore=0x7f0c01d8;
		public static final int content_file=0x7f0c000f;
		public static final int controlloAgente=0x7f0c0352;
		public static final int copia_righe_documento=0x7f0c03db;
		public static final int corpo_articoli_ordine_input=0x7f0c005b;
		public static final int corpo_mail=0x7f0c01f9;
		public static final int costo_totale=0x7f0c00b7;
		public static final int costo_unitario=0x7f0c00b8;
		public static final int creadittademo=0x7f0c03ed;
		public static final int data=0x7f0c02ef;
		public static final int dataConsegna=0x7f0c0335;
		public static final int dataInserimento=0x7f0c0334;
		public static final int dataScadenza=0x7f0c034c;
		public static final int data_a=0x7f0c0008;
		public static final int data_consegna=0x7f0c023f;
		public static final int data_da=0x7f0c0007;
		public static final int data_documento=0x7f0c02d3;
		public static final int data_fine_giornata=0x7f0c02a5;
		public static final int data_incasso=0x7f0c0297;
		public static final int data_inizio_fine=0x7f0c00b5;
		public static final int data_pagamento=0x7f0c021f;
		public static final int dataaggiornamento=0x7f0c02db;
		public static final int datePicker1=0x7f0c009a;
		public static final int ddl=0x7f0c02a4;
		public static final int ddlBarcodeMaskDescriptionFissi=0x7f0c0221;
		public static final int ddlCausale=0x7f0c005c;
		public static final int ddlCessionario=0x7f0c0251;
		public static final int ddlCodiceDocumento=0x7f0c0357;
		public static final int ddlDittaDefault=0x7f0c03b2;
		public static final int ddlDocumento=0x7f0c023c;
		public static final int ddlEsenzioneIva=0x7f0c024c;
		public static final int ddlIndirizzo=0x7f0c039f;
		public static final int ddlInvioDati=0x7f0c039c;
		public static final int ddlMacchinario=0x7f0c0253;
		public static final int ddlModulo=0x7f0c02b7;
		public static final int ddlModuloMail=0x7f0c01ed;
		public static final int ddlModuloStampa=0x7f0c01e1;
		public static final int ddlPagamento=0x7f0c0244;
		public static final int ddlRicezioneArchivi=0x7f0c039e;
		public static final int ddlRuolo=0x7f0c03b0;
		public static final int ddlSostituzioneBarcodeClasse=0x7f0c0222;
		public static final int ddlTipo=0x7f0c02b9;
		public static final int ddlTipoConsegna=0x7f0c0241;
		public static final int ddlTipoMail=0x7f0c01ef;
		public static final int ddlTipoStampa=0x7f0c01e3;
		public static final int ddlTipoStampante=0x7f0c01b9;
		public static final int ddlTipoValorizzazione=0x7f0c0249;
		public static final int ddlTipoVisualizzazioneLotto=0x7f0c01dc;
		public static final int ddlVariante1=0x7f0c004b;
		public static final int ddlVariante2=0x7f0c004f;
		public static final int ddl_tipi_pagamento=0x7f0c021c;
		public static final int description=0x7f0c00bb;
		public static final int descrizione=0x7f0c0022;
		public static final int descrizioneArticolo=0x7f0c0210;
		public static final int descrizione_articolo=0x7f0c0017;
		public static final int descrizione_cliente=0x7f0c02d1;
		public static final int descrizione_gruppo1=0x7f0c001a;
		public static final int descrizione_gruppo2=0x7f0c001b;
		public static final int descrizione_incasso=0x7f0c0298;
		public static final int descrizione_riferimenti_pagamento=0x7f0c021e;
		public static final int descrizione_spesa=0x7f0c02a9;
		public static final int destMerceComune1=0x7f0c0131;
		public static final int destMerceComune2=0x7f0c0147;
		public static final int destMerceComune3=0x7f0c017d;
		public static final int destMerceIndirizzo1=0x7f0c012d;
		public static final int destMerceIndirizzo2=0x7f0c0143;
		public static final int destMerceIndirizzo3=0x7f0c0179;
		public static final int destinatari_mail=0x7f0c02bd;
		public static final int dettaglio=0x7f0c03cd;
		public static final int dettaglio_campi_frequenti=0x7f0c002a;
		public static final int dettaglio_giacenza=0x7f0c022a;
		public static final int devices_associati=0x7f0c0090;
		public static final int differenza_distinta=0x7f0c0207;
		public static final int dimenticatoaccessi=0x7f0c03f1;
		public static final int disponibili=0x7f0c040c;
		public static final int distinta_taglio=0x7f0c0209;
		public static final int distinta_tipo=0x7f0c020a;
		public static final int ditta=0x7f0c01fd;
		public static final int documento_fast=0x7f0c03c5;
		public static final int documento_nuovo=0x7f0c03c4;
		public static final int documento_pre=0x7f0c03c6;
		public static final int documento_righe_magazzino=0x7f0c0227;
		public static final int download=0x7f0c0270;
		public static final int download_install_apk=0x7f0c03f3;
		public static final int edit=0x7f0c0009;
		public static final int editText1=0x7f0c00b3;
		public static final int edit_codicefiscale=0x7f0c0398;
		public static final int edit_data=0x7f0c0396;
		public static final int edit_decimale=0x7f0c0395;
		public static final int edit_numerico=0x7f0c0394;
		public static final int edit_partitaiva=0x7f0c0397;
		public static final int edit_testo=0x7f0c0393;
		public static final int elimina=0x7f0c03c0;
		public static final int elimina_filtro=0x7f0c0218;
		public static final int eliminaconsolida=0x7f0c03e4;
		public static final int email=0x7f0c00da;
		public static final int email1=0x7f0c013b;
		public static final int email2=0x7f0c0155;
		public static final int email3=0x7f0c018b;
		public static final int entra=0x7f0c03ef;
		public static final int estratto=0x7f0c03d7;
		public static final int estratto_conto=0x7f0c03c7;
		public static final int etichetta=0x7f0c0366;
		public static final int etichettaOriginale=0x7f0c0350;
		public static final int extra=0x7f0c0232;
		public static final int famigliaArticolo=0x7f0c0346;
		public static final int fasciaOrariaMattina1=0x7f0c00fe;
		public static final int fasciaOrariaMattina2=0x7f0c0167;
		public static final int fasciaOrariaMattina3=0x7f0c019d;
		public static final int fasciaOrariaPomeriggio1=0x7f0c0100;
		public static final int fasciaOrariaPomeriggio2=0x7f0c016a;
		public static final int fasciaOrariaPomeriggio3=0x7f0c01a0;
		public static final int fasciaPrezzo1=0x7f0c010a;
		public static final int fasciaPrezzo2=0x7f0c0175;
		public static final int fasciaPrezzo3=0x7f0c01ab;
		public static final int fatturatoMensilePrevisto=0x7f0c00e8;
		public static final int favorito=0x7f0c0359;
		public static final int fax=0x7f0c00d8;
		public static final int fido=0x7f0c00ea;
		public static final int fill_parent=0x7f0c02be;
		public static final int fillable_area=0x7f0c0019;
		public static final int filtri_ddl=0x7f0c01b2;
		public static final int filtro_caratteristiche=0x7f0c0400;
		public static final int filtro_new=0x7f0c0375;
		public static final int firma=0x7f0c03e0;
		public static final int fixed_column=0x7f0c001e;
		public static final int format=0x7f0c036d;
		public static final int formatnomefile=0x7f0c01dd;
		public static final int frag_assegnacodiciditta_lista_ditte=0x7f0c008b;
		public static final int frag_clienti_form=0x7f0c0111;
		public static final int frag_clienti_lista=0x7f0c01b3;
		public static final int frag_configurazioni=0x7f0c01c6;
		public static final int frag_contatori_form_contatori=0x7f0c01d2;
		public static final int frag_contatori_lista_contatori=0x7f0c01d1;
		public static final int frag_form_assegnacodiciditta=0x7f0c008c;
		public static final int frag_form_password=0x7f0c0318;
		public static final int frag_funzioni_disabilitate=0x7f0c02af;
		public static final int frag_funzioni_moduli_stampe=0x7f0c02b3;
		public static final int frag_funzionistampe_lista_funzionistampe=0x7f0c02b2;
		public static final int frag_moduliconfig_form_moduloconfig=0x7f0c0300;
		public static final int frag_moduliconfig_lista_tipidoc=0x7f0c02ff;
		public static final int frag_ruoli_form_ruoli=0x7f0c0330;
		public static final int frag_ruoli_lista_ruoli=0x7f0c01c5;
		public static final int frag_utenti_form_utente=0x7f0c03ae;
		public static final int frag_utenti_lista_utenti=0x7f0c0317;
		public static final int frags=0x7f0c008a;
		public static final int fragscontatori=0x7f0c01d0;
		public static final int fragsfunzioni=0x7f0c02b1;
		public static final int fragsmoduliconfig=0x7f0c02fe;
		public static final int fragsruoli=0x7f0c01c4;
		public static final int framelayout_large=0x7f0c02f7;
		public static final int framelayout_xlarge=0x7f0c02f8;
		public static final int frequente_testata=0x7f0c005f;
		public static final int frequenti=0x7f0c0408;
		public static final int generascadenze=0x7f0c01da;
		public static final int giacenze=0x7f0c022c;
		public static final int giorniConsegna1=0x7f0c00f0;
		public static final int giorniConsegna2=0x7f0c0158;
		public static final int giorniConsegna3=0x7f0c018e;
		public static final int giornoChiusura1=0x7f0c0102;
		public static final int giornoChiusura2=0x7f0c016d;
		public static final int giornoChiusura3=0x7f0c01a3;
		public static final int gruppo=0x7f0c01cc;
		public static final int gruppo_columns=0x7f0c0384;
		public static final int gruppo_filters=0x7f0c0387;
		public static final int gruppo_header=0x7f0c0378;
		public static final int gruppo_ordinamento=0x7f0c038a;
		public static final int gruppo_sottogruppo=0x7f0c0025;
		public static final int h_scrollview_row=0x7f0c001c;
		public static final int headerLocale=0x7f0c03a2;
		public static final int headerRemoto=0x7f0c03a3;
		public static final int horizontal=0x7f0c0000;
		public static final int icona=0x7f0c022f;
		public static final int icona_freccia=0x7f0c01cd;
		public static final int imageGray=0x7f0c02c0;
		public static final int imageGray2=0x7f0c02c1;
		public static final int imageGray3=0x7f0c02c2;
		public static final int image_view=0x7f0c0353;
		public static final int imei=0x7f0c02df;
		public static final int img_talloncino_frequente=0x7f0c002e;
		public static final int immagine_articolo=0x7f0c0021;
		public static final int immagine_canvas=0x7f0c00b4;
		public static final int immagine_cliente=0x7f0c01ad;
		public static final int importo_altro_pagamento=0x7f0c0290;
		public static final int importo_commissioni=0x7f0c0292;
		public static final int importo_incasso=0x7f0c02d4;
		public static final int importo_incasso_ciclico=0x7f0c029a;
		public static final int importo_pagamento=0x7f0c021a;
		public static final int importo_partite_scadute=0x7f0c0291;
		public static final int importo_spesa=0x7f0c02a8;
		public static final int imposta_giro_visita=0x7f0c0403;
		public static final int impostazioni=0x7f0c03c9;
		public static final int incassato=0x7f0c0363;
		public static final int incassi=0x7f0c02cf;
		public static final int indicator=0x7f0c00ac;
		public static final int indirizzo=0x7f0c00ce;
		public static final int indirizzoDestinazione=0x7f0c0337;
		public static final int indirizzo_localita=0x7f0c01ae;
		public static final int info=0x7f0c0092;
		public static final int informazioni=0x7f0c0056;
		public static final int inserisci_resi=0x7f0c03fc;
		public static final int intestatario=0x7f0c02e1;
		public static final int invio_cloud=0x7f0c03eb;
		public static final int invio_email=0x7f0c03e8;
		public static final int km_finali=0x7f0c02a7;
		public static final int km_iniziali=0x7f0c02a6;
		public static final int label=0x7f0c0391;
		public static final int label_documenti_caricati=0x7f0c02c9;
		public static final int layoutDettaglio=0x7f0c0364;
		public static final int layout_calcolatrice=0x7f0c0254;
		public static final int layout_cliente_form=0x7f0c00bd;
		public static final int layout_cliente_loading=0x7f0c010b;
		public static final int layout_definizione_cliente=0x7f0c00c2;
		public static final int layout_file_loading=0x7f0c000b;
		public static final int layout_invio=0x7f0c03a9;
		public static final int layout_pdfview=0x7f0c02ae;
		public static final int layout_ricerca_avanzata=0x7f0c0319;
		public static final int layout_ricerca_avanzata_imposta=0x7f0c0324;
		public static final int layout_ricerca_avanzata_ricerca=0x7f0c031b;
		public static final int layout_ricezione=0x7f0c03a4;
		public static final int layout_riferimenti_pagamento=0x7f0c021d;
		public static final int layout_riga_codicedocumento=0x7f0c023a;
		public static final int layout_riga_codicepagamento=0x7f0c0242;
		public static final int layout_riga_consegna=0x7f0c023d;
		public static final int layout_riga_esenzioneiva=0x7f0c024a;
		public static final int layout_riga_numerocolli=0x7f0c024d;
		public static final int layout_riga_tipovalorizzazione=0x7f0c0247;
		public static final int layout_seleziona_pagamento=0x7f0c021b;
		public static final int layout_signatureView=0x7f0c02eb;
		public static final int layout_view_loading=0x7f0c000d;
		public static final int lbLocalitaDestinazione=0x7f0c0338;
		public static final int lblBanca1=0x7f0c0124;
		public static final int lblBanca2=0x7f0c0127;
		public static final int lblBloccoEmissione=0x7f0c0302;
		public static final int lblBloccoModifica=0x7f0c0304;
		public static final int lblCap=0x7f0c00cf;
		public static final int lblCap1=0x7f0c012e;
		public static final int lblCap2=0x7f0c0144;
		public static final int lblCap3=0x7f0c017a;
		public static final int lblCciaaRea=0x7f0c00df;
		public static final int lblCessionario=0x7f0c0250;
		public static final int lblCliente=0x7f0c02e0;
		public static final int lblCodArticolo=0x7f0c0342;
		public static final int lblCodFiscale=0x7f0c00cb;
		public static final int lblCodice=0x7f0c01d3;
		public static final int lblCodiceDocumento=0x7f0c0356;
		public static final int lblCognome=0x7f0c03b5;
		public static final int lblComune=0x7f0c00d1;
		public static final int lblCondPagamentoDeperibili=0x7f0c00e3;
		public static final int lblCondPagamentoNonDeperibili=0x7f0c00e5;
		public static final int lblConfezioneIntegra=0x7f0c034d;
		public static final int lblContatore=0x7f0c01d7;
		public static final int lblControlloAgente=0x7f0c0351;
		public static final int lblCorpoMail=0x7f0c01f8;
		public static final int lblDataAggiornamento=0x7f0c02da;
		public static final int lblDataAssegno=0x7f0c0287;
		public static final int lblDataConsegna=0x7f0c023e;
		public static final int lblDataDocumento=0x7f0c0358;
		public static final int lblDataInserimento=0x7f0c0333;
		public static final int lblDataScadenza=0x7f0c034b;
		public static final int lblDescrizione=0x7f0c01d4;
		public static final int lblDescrizioneArticolo=0x7f0c0344;
		public static final int lblDestMerceComune1=0x7f0c0130;
		public static final int lblDestMerceComune2=0x7f0c0146;
		public static final int lblDestMerceComune3=0x7f0c017c;
		public static final int lblDestMerceIndirizzo1=0x7f0c012c;
		public static final int lblDestMerceIndirizzo2=0x7f0c0142;
		public static final int lblDestMerceIndirizzo3=0x7f0c0178;
		public static final int lblDestinatariMail=0x7f0c02bc;
		public static final int lblDitta=0x7f0c008d;
		public static final int lblDittaDefault=0x7f0c03b1;
		public static final int lblDocumento=0x7f0c023b;
		public static final int lblEMail=0x7f0c03b7;
		public static final int lblEmail=0x7f0c00d9;
		public static final int lblEmail1=0x7f0c013a;
		public static final int lblEmail2=0x7f0c0154;
		public static final int lblEmail3=0x7f0c018a;
		public static final int lblEsenzioneIva=0x7f0c024b;
		public static final int lblEtichettaOriginale=0x7f0c034f;
		public static final int lblFamigliaArticolo=0x7f0c0345;
		public static final int lblFasciaOrariaMattina1=0x7f0c00fd;
		public static final int lblFasciaOrariaMattina2=0x7f0c0166;
		public static final int lblFasciaOrariaMattina3=0x7f0c019c;
		public static final int lblFasciaOrariaPomeriggio1=0x7f0c00ff;
		public static final int lblFasciaOrariaPomeriggio2=0x7f0c0169;
		public static final int lblFasciaOrariaPomeriggio3=0x7f0c019f;
		public static final int lblFasciaPrezzo1=0x7f0c0109;
		public static final int lblFasciaPrezzo2=0x7f0c0174;
		public static final int lblFasciaPrezzo3=0x7f0c01aa;
		public static final int lblFatturatoMensilePrevisto=0x7f0c00e7;
		public static final int lblFax=0x7f0c00d7;
		public static final int lblFido=0x7f0c00e9;
		public static final int lblFlagMail=0x7f0c01ea;
		public static final int lblFlagStampa=0x7f0c01de;
		public static final int lblFunzione=0x7f0c02b4;
		public static final int lblGeneraScadenze=0x7f0c01d9;
		public static final int lblGiacenzaRiservata=0x7f0c0089;
		public static final int lblGiorniConsegna1=0x7f0c00ef;
		public static final int lblGiorniConsegna2=0x7f0c0157;
		public static final int lblGiorniConsegna3=0x7f0c018d;
		public static final int lblGiornoChiusura1=0x7f0c0101;
		public static final int lblGiornoChiusura2=0x7f0c016c;
		public static final int lblGiornoChiusura3=0x7f0c01a2;
		public static final int lblImei=0x7f0c02de;
		public static final int lblIncasso=0x7f0c0284;
		public static final int lblIndirizzo=0x7f0c00cd;
		public static final int lblIndirizzoDestinazione=0x7f0c0336;
		public static final int lblInvioDati=0x7f0c039b;
		public static final int lblLicenza=0x7f0c02d8;
		public static final int lblLogin=0x7f0c02e5;
		public static final int lblLotto=0x7f0c0043;
		public static final int lblLotto_non_vendibile=0x7f0c0048;
		public static final int lblMacchinario=0x7f0c0252;
		public static final int lblMandaMailAnagrafica=0x7f0c01f2;
		public static final int lblMandaMailAzienda=0x7f0c01f0;
		public static final int lblModalitaFatturazione=0x7f0c00e1;
		public static final int lblModalitaScontoImporto=0x7f0c007f;
		public static final int lblModulo=0x7f0c02b6;
		public static final int lblModuloMail=0x7f0c01ec;
		public static final int lblModuloStampa=0x7f0c01e0;
		public static final int lblNPostiASedere1=0x7f0c0103;
		public static final int lblNPostiASedere2=0x7f0c016e;
		public static final int lblNPostiASedere3=0x7f0c01a4;
		public static final int lblNome=0x7f0c03b3;
		public static final int lblNomeFileResult=0x7f0c02ba;
		public static final int lblNotaRitiro=0x7f0c0347;
		public static final int lblNote=0x7f0c0053;
		public static final int lblNumeroColli=0x7f0c024e;
		public static final int lblNumeroCopie=0x7f0c01e6;
		public static final int lblNumeroCopieContoCessione=0x7f0c01e8;
		public static final int lblOggettoMail=0x7f0c01f6;
		public static final int lblPEC=0x7f0c00db;
		public static final int lblPagamento=0x7f0c0243;
		public static final int lblPartitaIva=0x7f0c00c9;
		public static final int lblPassword=0x7f0c02e7;
		public static final int lblPausaCopie=0x7f0c01c2;
		public static final int lblPrezzo=0x7f0c006e;
		public static final int lblPrezzoRichiesto=0x7f0c0073;
		public static final int lblPrezzoScontato=0x7f0c0070;
		public static final int lblPrezzoTotaleCanvas=0x7f0c00a7;
		public static final int lblPrezzoUnitarioCanvas=0x7f0c00a6;
		public static final int lblProvincia=0x7f0c00d3;
		public static final int lblProvincia1=0x7f0c0132;
		public static final int lblProvincia2=0x7f0c0148;
		public static final int lblProvincia3=0x7f0c017e;
		public static final int lblPuntoRif1=0x7f0c00eb;
		public static final int lblPuntoRif2=0x7f0c014b;
		public static final int lblPuntoRif3=0x7f0c0181;
		public static final int lblQta=0x7f0c0038;
		public static final int lblQta2=0x7f0c0062;
		public static final int lblQta3=0x7f0c0068;
		public static final int lblQtaU=0x7f0c003e;
		public static final int lblQuantitaCanvas=0x7f0c00a5;
		public static final int lblRagSociale1=0x7f0c012a;
		public static final int lblRagioneSociale=0x7f0c00c5;
		public static final int lblRagioneSociale2=0x7f0c0140;
		public static final int lblRagioneSociale3=0x7f0c0176;
		public static final int lblRespOrdini1=0x7f0c00ed;
		public static final int lblRespOrdini2=0x7f0c014e;
		public static final int lblRespOrdini3=0x7f0c0184;
		public static final int lblRicezioneArchivi=0x7f0c039d;
		public static final int lblRichiestaConfermaMail=0x7f0c01f4;
		public static final int lblRichiestaConfermaStampa=0x7f0c01e4;
		public static final int lblRiferimentoAssegno=0x7f0c0288;
		public static final int lblRigheVuotePiede=0x7f0c01c0;
		public static final int lblRigheVuoteTesta=0x7f0c01be;
		public static final int lblRivenditore=0x7f0c02e3;
		public static final int lblRuolo=0x7f0c03af;
		public static final int lblSaldo=0x7f0c0283;
		public static final int lblScaricoDalleAlle1_1=0x7f0c00f2;
		public static final int lblScaricoDalleAlle1_2=0x7f0c00f6;
		public static final int lblScaricoDalleAlle1_3=0x7f0c00fa;
		public static final int lblScaricoDalleAlle2_1=0x7f0c015a;
		public static final int lblScaricoDalleAlle2_2=0x7f0c015e;
		public static final int lblScaricoDalleAlle2_3=0x7f0c0162;
		public static final int lblScaricoDalleAlle3_1=0x7f0c0190;
		public static final int lblScaricoDalleAlle3_2=0x7f0c0194;
		public static final int lblScaricoDalleAlle3_3=0x7f0c0198;
		public static final int lblSconto=0x7f0c0077;
		public static final int lblScontoImporto=0x7f0c007c;
		public static final int lblScontoTestata=0x7f0c0245;
		public static final int lblSedeAmministrativa=0x7f0c00c3;
		public static final int lblSegnalazioneLogistica=0x7f0c033a;
		public static final int lblSegnalazioneProdotto=0x7f0c033e;
		public static final int lblShiftCaratteri=0x7f0c01bc;
		public static final int lblSitoInternet=0x7f0c00dd;
		public static final int lblSoloConversione=0x7f0c03a0;
		public static final int lblTarga=0x7f0c03b8;
		public static final int lblTelefono=0x7f0c00d5;
		public static final int lblTelefono1=0x7f0c0137;
		public static final int lblTelefono2=0x7f0c0151;
		public static final int lblTelefono3=0x7f0c0187;
		public static final int lblTipo=0x7f0c02b8;
		public static final int lblTipoCucinaPrevalente1=0x7f0c0107;
		public static final int lblTipoCucinaPrevalente2=0x7f0c0172;
		public static final int lblTipoCucinaPrevalente3=0x7f0c01a8;
		public static final int lblTipoDocumento=0x7f0c01d5;
		public static final int lblTipoFigura=0x7f0c00c7;
		public static final int lblTipoLocale1=0x7f0c0105;
		public static final int lblTipoLocale2=0x7f0c0170;
		public static final int lblTipoLocale3=0x7f0c01a6;
		public static final int lblTipoMail=0x7f0c01ee;
		public static final int lblTipoSegnalazioneLogistica=0x7f0c033c;
		public static final int lblTipoSegnalazioneProdotto=0x7f0c0340;
		public static final int lblTipoStampa=0x7f0c01e2;
		public static final int lblTipoStampante=0x7f0c01b8;
		public static final int lblTipoVisualizzazioneLotto=0x7f0c01db;
		public static final int lblTipovalorizzazione=0x7f0c0248;
		public static final int lblTrattativa=0x7f0c0112;
		public static final int lblUM=0x7f0c0349;
		public static final int lblUtente=0x7f0c02d6;
		public static final int lblVariante1=0x7f0c004a;
		public static final int lblVariante2=0x7f0c004e;
		public static final int lblVelocitaTrasmissione=0x7f0c01ba;
		public static final int lblVersione=0x7f0c02dc;
		public static final int lbl_date_select=0x7f0c0099;
		public static final int lblbarcode=0x7f0c0097;
		public static final int lblmodificadescrizione=0x7f0c0086;
		public static final int licenza=0x7f0c02d9;
		public static final int lineNote=0x7f0c0051;
		public static final int linePrezzo=0x7f0c0071;
		public static final int linePrezzoRichiesto=0x7f0c0075;
		public static final int lineQta2=0x7f0c0066;
		public static final int lineQta3=0x7f0c006c;
		public static final int lineQtaU=0x7f0c003c;
		public static final int lineReso=0x7f0c0036;
		public static final int lineSconto=0x7f0c007a;
		public static final int lineScontoImporto=0x7f0c0080;
		public static final int lineVariante1=0x7f0c0082;
		public static final int lineVariante2=0x7f0c0084;
		public static final int linearText=0x7f0c0230;
		public static final int linear_custom_layout=0x7f0c0005;
		public static final int linemodificadescrizione=0x7f0c0088;
		public static final int list_archivi=0x7f0c0011;
		public static final int list_base=0x7f0c0277;
		public static final int list_canvas=0x7f0c032a;
		public static final int list_elementi_canvas=0x7f0c032c;
		public static final int list_expandable=0x7f0c00b9;
		public static final int list_template_group_listviewdati=0x7f0c0110;
		public static final int lista_documenti=0x7f0c02ca;
		public static final int listini=0x7f0c040a;
		public static final int localitaDestinazione=0x7f0c0339;
		public static final int log=0x7f0c022e;
		public static final int logTrasmissioni=0x7f0c0203;
		public static final int login=0x7f0c02e6;
		public static final int logo_cliente=0x7f0c00bf;
		public static final int logtrasmissioni=0x7f0c02f9;
		public static final int lotto=0x7f0c0044;
		public static final int lotto_non_vendibile=0x7f0c0047;
		public static final int ly_Banca=0x7f0c0123;
		public static final int ly_Banca2=0x7f0c0126;
		public static final int ly_Cap=0x7f0c0116;
		public static final int ly_CciaaRea=0x7f0c011e;
		public static final int ly_Comune=0x7f0c0117;
		public static final int ly_CondPagamentoDeperibili=0x7f0c0120;
		public static final int ly_CondPagamentoNonDeperibili=0x7f0c0121;
		public static final int ly_Email=0x7f0c011b;
		public static final int ly_Email1=0x7f0c0139;
		public static final int ly_Email2=0x7f0c0153;
		public static final int ly_Email3=0x7f0c0189;
		public static final int ly_FasciaOrariaMattina1=0x7f0c013d;
		public static final int ly_FasciaOrariaMattina2=0x7f0c0165;
		public static final int ly_FasciaOrariaMattina3=0x7f0c019b;
		public static final int ly_FasciaOrariaPomeriggio1=0x7f0c013e;
		public static final int ly_FasciaOrariaPomeriggio2=0x7f0c0168;
		public static final int ly_FasciaOrariaPomeriggio3=0x7f0c019e;
		public static final int ly_FatturatoMensilePrevisto=0x7f0c0122;
		public static final int ly_Fax=0x7f0c011a;
		public static final int ly_GiorniConsegna1=0x7f0c013c;
		public static final int ly_GiorniConsegna2=0x7f0c0156;
		public static final int ly_GiorniConsegna3=0x7f0c018c;
		public static final int ly_GiornoChiusura1=0x7f0c013f;
		public static final int ly_GiornoChiusura2=0x7f0c016b;
		public static final int ly_GiornoChiusura3=0x7f0c01a1;
		public static final int ly_Indirizzo=0x7f0c0115;
		public static final int ly_ModalitaFatturazione=0x7f0c011f;
		public static final int ly_Note=0x7f0c0129;
		public static final int ly_PEC=0x7f0c011c;
		public static final int ly_Provincia=0x7f0c0118;
		public static final int ly_PuntoRif1=0x7f0c0134;
		public static final int ly_PuntoRif2=0x7f0c014a;
		public static final int ly_PuntoRif3=0x7f0c0180;
		public static final int ly_RagioneSociale=0x7f0c0114;
		public static final int ly_RespOrdini1=0x7f0c0135;
		public static final int ly_RespOrdini2=0x7f0c014d;
		public static final int ly_RespOrdini3=0x7f0c0183;
		public static final int ly_ScaricoDalleAlle1_1=0x7f0c00f1;
		public static final int ly_ScaricoDalleAlle1_2=0x7f0c00f5;
		public static final int ly_ScaricoDalleAlle1_3=0x7f0c00f9;
		public static final int ly_ScaricoDalleAlle2_1=0x7f0c0159;
		public static final int ly_ScaricoDalleAlle2_2=0x7f0c015d;
		public static final int ly_ScaricoDalleAlle2_3=0x7f0c0161;
		public static final int ly_ScaricoDalleAlle3_1=0x7f0c018f;
		public static final int ly_ScaricoDalleAlle3_2=0x7f0c0193;
		public static final int ly_ScaricoDalleAlle3_3=0x7f0c0197;
		public static final int ly_SitoInternet=0x7f0c011d;
		public static final int ly_Telefono=0x7f0c0119;
		public static final int ly_Telefono1=0x7f0c0136;
		public static final int ly_Telefono2=0x7f0c0150;
		public static final int ly_Telefono3=0x7f0c0186;
		public static final int magazzino_articoli=0x7f0c03f5;
		public static final int magazzino_righe=0x7f0c03f4;
		public static final int mainlayout=0x7f0c02fc;
		public static final int mappa=0x7f0c02fd;
		public static final int mapview_static=0x7f0c0368;
		public static final int marginalitaRiga=0x7f0c0236;
		public static final int marginalita_riga=0x7f0c005d;
		public static final int menu_filtro_articoli=0x7f0c03fb;
		public static final int menu_filtro_tipiversamenti=0x7f0c0411;
		public static final int menu_search=0x7f0c03cf;
		public static final int message=0x7f0c000a;
		public static final int modalitaFatturazione=0x7f0c00e2;
		public static final int modalita_sconto_importo=0x7f0c007e;
		public static final int modifica=0x7f0c00bc;
		public static final int modifica_cliente=0x7f0c03cb;
		public static final int modifica_targa_automezzo=0x7f0c03f8;
		public static final int modificadescrizione=0x7f0c0087;
		public static final int nPostiASedere1=0x7f0c0104;
		public static final int nPostiASedere2=0x7f0c016f;
		public static final int nPostiASedere3=0x7f0c01a5;
		public static final int new_devices=0x7f0c0098;
		public static final int next=0x7f0c02cd;
		public static final int next_button=0x7f0c02fb;
		public static final int nome=0x7f0c03b4;
		public static final int nomefilestampa=0x7f0c02bb;
		public static final int none=0x7f0c0002;
		public static final int notaRitiro=0x7f0c0348;
		public static final int note=0x7f0c0054;
		public static final int note_agente=0x7f0c03f7;
		public static final int note_cliente_articolo=0x7f0c005e;
		public static final int note_offerta=0x7f0c0028;
		public static final int noteriga=0x7f0c0237;
		public static final int numeric_input=0x7f0c02e9;
		public static final int numeric_picker=0x7f0c0306;
		public static final int numero_colli=0x7f0c024f;
		public static final int numero_documento=0x7f0c02d5;
		public static final int numerocopie=0x7f0c01e7;
		public static final int numerocopiecontocessione=0x7f0c01e9;
		public static final int numeroriga=0x7f0c020f;
		public static final int nuovo=0x7f0c03d0;
		public static final int nuovo_cliente=0x7f0c03ca;
		public static final int offerte=0x7f0c0409;
		public static final int oggetto_mail=0x7f0c01f7;
		public static final int opzioni=0x7f0c0402;
		public static final int ordinamento_new=0x7f0c038d;
		public static final int ordine=0x7f0c037b;
		public static final int pager=0x7f0c00ad;
		public static final int panel_columns=0x7f0c0381;
		public static final int panel_filtri=0x7f0c0385;
		public static final int panel_ordinamento=0x7f0c0388;
		public static final int pannello_totali=0x7f0c028e;
		public static final int partitaIva=0x7f0c00ca;
		public static final int partitaiva=0x7f0c02e2;
		public static final int password=0x7f0c02e8;
		public static final int passwordConferma=0x7f0c00a3;
		public static final int passwordNew=0x7f0c00a2;
		public static final int passwordOld=0x7f0c00a1;
		public static final int pausa_copia=0x7f0c01c3;
		public static final int pec=0x7f0c00dc;
		public static final int predocumento_exist_nodocumento=0x7f0c01af;
		public static final int predocumento_exist_nodocumento_modifica=0x7f0c01b0;
		public static final int predocumento_exist_sidocumento=0x7f0c01b1;
		public static final int preferiti=0x7f0c040e;
		public static final int previous=0x7f0c02ce;
		public static final int prezzo=0x7f0c0024;
		public static final int prezzo_listino=0x7f0c0281;
		public static final int prezzo_richiesto=0x7f0c0074;
		public static final int prezzo_sconto=0x7f0c0213;
		public static final int prezzo_totale_canvas=0x7f0c00aa;
		public static final int prezzo_unitario_canvas=0x7f0c00a9;
		public static final int prezzoscontato=0x7f0c0238;
		public static final int progressBar1=0x7f0c000c;
		public static final int provincia=0x7f0c00d4;
		public static final int provincia1=0x7f0c0133;
		public static final int provincia2=0x7f0c0149;
		public static final int provincia3=0x7f0c017f;
		public static final int puntoRif1=0x7f0c00ec;
		public static final int puntoRif2=0x7f0c014c;
		public static final int puntoRif3=0x7f0c0182;
		public static final int qta=0x7f0c0039;
		public static final int qta2=0x7f0c0063;
		public static final int qta3=0x7f0c0069;
		public static final int qtaTotDoc=0x7f0c01fc;
		public static final int qtaU=0x7f0c003f;
		public static final int qtaUlte=0x7f0c022b;
		public static final int qta_evasa=0x7f0c0215;
		public static final int qta_richiesta=0x7f0c0214;
		public static final int qta_rimanente=0x7f0c0216;
		public static final int quantita=0x7f0c00b6;
		public static final int quantita_canvas=0x7f0c00a8;
		public static final int quantita_elemento_prezzo=0x7f0c0280;
		public static final int query_base=0x7f0c037a;
		public static final int r_scrollview_row=0x7f0c001f;
		public static final int radio_group_opzione_invio=0x7f0c02c3;
		public static final int radio_invio_all=0x7f0c02c5;
		public static final int radio_invio_non_inviati=0x7f0c02c4;
		public static final int radio_invio_storico=0x7f0c02c6;
		public static final int raggruppamento_id_incasso=0x7f0c02d0;
		public static final int ragioneSociale=0x7f0c00c6;
		public static final int ragioneSociale1=0x7f0c012b;
		public static final int ragioneSociale2=0x7f0c0141;
		public static final int ragioneSociale3=0x7f0c0177;
		public static final int ragione_sociale=0x7f0c00c0;
		public static final int rb_XE=0x7f0c0354;
		public static final int rb_XF=0x7f0c0355;
		public static final int rb_backup=0x7f0c0093;
		public static final int rb_backup_assistenza=0x7f0c0094;
		public static final int rb_nuove=0x7f0c026f;
		public static final int rb_tutte=0x7f0c026e;
		public static final int referenze=0x7f0c040b;
		public static final int reportfinegiornata=0x7f0c03fa;
		public static final int respOrdini1=0x7f0c00ee;
		public static final int respOrdini2=0x7f0c014f;
		public static final int respOrdini3=0x7f0c0185;
		public static final int riapplicasconti=0x7f0c0406;
		public static final int ricalcola_sconti=0x7f0c03d6;
		public static final int ricerca_avanzata_cerca=0x7f0c0323;
		public static final int ricerca_avanzata_cerca_pulisci=0x7f0c0322;
		public static final int ricerca_avanzata_codice=0x7f0c031d;
		public static final int ricerca_avanzata_colora_righe=0x7f0c0327;
		public static final int ricerca_avanzata_descrizione=0x7f0c031f;
		public static final int ricerca_avanzata_filtro_articoli=0x7f0c0326;
		public static final int ricerca_avanzata_gruppo=0x7f0c0320;
		public static final int ricerca_avanzata_imposta=0x7f0c0328;
		public static final int ricerca_avanzata_ordinamento=0x7f0c0325;
		public static final int ricerca_avanzata_sottogruppo=0x7f0c0321;
		public static final int ricerca_avanzata_tipo_filtro_codice=0x7f0c031c;
		public static final int ricerca_avanzata_tipo_filtro_descrizione=0x7f0c031e;
		public static final int ricerca_base=0x7f0c0271;
		public static final int ricerca_canvas=0x7f0c0329;
		public static final int ricerca_elementi_canvas=0x7f0c032b;
		public static final int ricercaavanzata=0x7f0c03fe;
		public static final int ricercaavanzataimposta=0x7f0c03ff;
		public static final int ricevuta=0x7f0c03ec;
		public static final int riferimenti=0x7f0c03bb;
		public static final int riferimenti_cliente=0x7f0c03bc;
		public static final int riferimento_pagamento=0x7f0c0220;
		public static final int riga=0x7f0c0390;
		public static final int riga_ricerca_scan=0x7f0c0224;
		public static final int righe=0x7f0c03d4;
		public static final int righeDocumenti=0x7f0c028b;
		public static final int righeDocumento_expandable=0x7f0c0233;
		public static final int righe_config_distinta=0x7f0c01b7;
		public static final int righe_distinta_versamento=0x7f0c0208;
		public static final int righe_scadenze_aperte=0x7f0c029c;
		public static final int righe_spese_rimborso=0x7f0c02ac;
		public static final int righe_vuote_piede=0x7f0c01c1;
		public static final int righe_vuote_testa=0x7f0c01bf;
		public static final int rimanenza_importo_pagamento=0x7f0c028f;
		public static final int rinvio_documento=0x7f0c03e9;
		public static final int ripristina=0x7f0c03e5;
		public static final int riservati=0x7f0c032e;
		public static final int rivenditore=0x7f0c02e4;
		public static final int row=0x7f0c0369;
		public static final int salva=0x7f0c03c2;
		public static final int satellite=0x7f0c03f6;
		public static final int sca_alle1_1=0x7f0c00f4;
		public static final int sca_alle1_2=0x7f0c00f8;
		public static final int sca_alle1_3=0x7f0c00fc;
		public static final int sca_alle2_1=0x7f0c015c;
		public static final int sca_alle2_2=0x7f0c0160;
		public static final int sca_alle2_3=0x7f0c0164;
		public static final int sca_alle3_1=0x7f0c0192;
		public static final int sca_alle3_2=0x7f0c0196;
		public static final int sca_alle3_3=0x7f0c019a;
		public static final int sca_dalle1_1=0x7f0c00f3;
		public static final int sca_dalle1_2=0x7f0c00f7;
		public static final int sca_dalle1_3=0x7f0c00fb;
		public static final int sca_dalle2_1=0x7f0c015b;
		public static final int sca_dalle2_2=0x7f0c015f;
		public static final int sca_dalle2_3=0x7f0c0163;
		public static final int sca_dalle3_1=0x7f0c0191;
		public static final int sca_dalle3_2=0x7f0c0195;
		public static final int sca_dalle3_3=0x7f0c0199;
		public static final int scheda_articolo=0x7f0c0401;
		public static final int scheda_cliente=0x7f0c03dc;
		public static final int sconto=0x7f0c0078;
		public static final int sconto_assegnato=0x7f0c0239;
		public static final int sconto_importo=0x7f0c007d;
		public static final int scontotestata=0x7f0c0246;
		public static final int scrollView1=0x7f0c000e;
		public static final int scroll_layout_calcolatrice=0x7f0c0234;
		public static final int scroll_layout_ricerca_avanzata=0x7f0c0278;
		public static final int scroll_trasmissioni=0x7f0c0202;
		public static final int scrollable_part=0x7f0c0020;
		public static final int search_view=0x7f0c00ab;
		public static final int sedeAmministrativa=0x7f0c00c4;
		public static final int segnalazione=0x7f0c0031;
		public static final int segnalazioneLogistica=0x7f0c033b;
		public static final int segnalazioneProdotto=0x7f0c033f;
		public static final int segnalazione_cliente=0x7f0c03cc;
		public static final int segnalazione_tipodocumento=0x7f0c0226;
		public static final int seleziona=0x7f0c03c3;
		public static final int seleziona_documento=0x7f0c03e2;
		public static final int seleziona_tutti=0x7f0c03ea;
		public static final int semaforo=0x7f0c00a4;
		public static final int shift_caratteri=0x7f0c01bd;
		public static final int signatureView=0x7f0c02ee;
		public static final int sitemap=0x7f0c01c7;
		public static final int sitoInternet=0x7f0c00de;
		public static final int sommatoria=0x7f0c01fb;
		public static final int source=0x7f0c02bf;
		public static final int spinner=0x7f0c02f5;
		public static final int spinner_cliente=0x7f0c035a;
		public static final int spinner_gruppi=0x7f0c0274;
		public static final int spinner_selezione=0x7f0c0273;
		public static final int spinner_tipo=0x7f0c035b;
		public static final int stampa=0x7f0c03d1;
		public static final int stampa_incassi_non_versati=0x7f0c0412;
		public static final int stampa_incassi_versati=0x7f0c0413;
		public static final int stampa_rapporto_visite=0x7f0c03de;
		public static final int stato_aperto=0x7f0c010d;
		public static final int stato_avviso=0x7f0c010e;
		public static final int stato_avviso_arancione=0x7f0c010f;
		public static final int stato_bloccato=0x7f0c010c;
		public static final int stato_versamento=0x7f0c03bd;
		public static final int status_icon=0x7f0c026b;
		public static final int status_progress=0x7f0c026d;
		public static final int status_text=0x7f0c026c;
		public static final int switcher1=0x7f0c02cc;
		public static final int tabella=0x7f0c00b0;
		public static final int tableDettaglio=0x7f0c0365;
		public static final int tableIncasso=0x7f0c028d;
		public static final int tableRow1=0x7f0c00b1;
		public static final int table_header=0x7f0c001d;
		public static final int table_row=0x7f0c036a;
		public static final int taglio=0x7f0c01b5;
		public static final int targa=0x7f0c03b9;
		public static final int targa_automezzo=0x7f0c02f0;
		public static final int telefono=0x7f0c00d6;
		public static final int telefono1=0x7f0c0138;
		public static final int telefono2=0x7f0c0152;
		public static final int telefono3=0x7f0c0188;
		public static final int testata=0x7f0c03d5;
		public static final int testata_documento=0x7f0c0405;
		public static final int testo_carrello=0x7f0c002b;
		public static final int text=0x7f0c039a;
		public static final int textView1=0x7f0c00b2;
		public static final int textView2=0x7f0c02c8;
		public static final int textview_descrizione=0x7f0c02cb;
		public static final int tipo=0x7f0c038b;
		public static final int tipoCucinaPrevalente1=0x7f0c0108;
		public static final int tipoCucinaPrevalente2=0x7f0c0173;
		public static final int tipoCucinaPrevalente3=0x7f0c01a9;
		public static final int tipoFigura=0x7f0c00c8;
		public static final int tipoLocale1=0x7f0c0106;
		public static final int tipoLocale2=0x7f0c0171;
		public static final int tipoLocale3=0x7f0c01a7;
		public static final int tipoSegnalazioneLogistica=0x7f0c033d;
		public static final int tipoSegnalazioneProdotto=0x7f0c0341;
		public static final int tipo_documento=0x7f0c02d2;
		public static final int tipo_taglio=0x7f0c01b4;
		public static final int tipodocumento=0x7f0c01d6;
		public static final int title=0x7f0c00ba;
		public static final int titolo=0x7f0c0231;
		public static final int toast_layout_dettaglio_cliente=0x7f0c0399;
		public static final int totaleRiga=0x7f0c0235;
		public static final int totale_distinta=0x7f0c0206;
		public static final int totale_incassato=0x7f0c0204;
		public static final int totale_incassato_contanti=0x7f0c0205;
		public static final int totale_taglio=0x7f0c020b;
		public static final int trasmetti=0x7f0c03d2;
		public static final int trattativa=0x7f0c0113;
		public static final int triangle=0x7f0c0003;
		public static final int tv=0x7f0c0332;
		public static final int txt_nominativo_firma=0x7f0c02ec;
		public static final int txt_talloncino_frequente=0x7f0c002d;
		public static final int underline=0x7f0c0004;
		public static final int utente=0x7f0c02d7;
		public static final int valore=0x7f0c01ce;
		public static final int valore_filtro=0x7f0c0373;
		public static final int valore_link=0x7f0c0367;
		public static final int value=0x7f0c0382;
		public static final int varianti=0x7f0c0229;
		public static final int variazione_cliente=0x7f0c0404;
		public static final int velocita_trasmissione=0x7f0c01bb;
		public static final int versamentiincassi_expandable=0x7f0c03ba;
		public static final int versione=0x7f0c02dd;
		public static final int vertical=0x7f0c0001;
		public static final int view1=0x7f0c0060;
		public static final int view2=0x7f0c005a;
		public static final int visualizza_monteomaggio=0x7f0c03f9;
		public static final int visualizza_totali=0x7f0c03dd;
		public static final int visualizzalog=0x7f0c040f;
		public static final int vociFunzioni=0x7f0c02b0;
		public static final int vociMenu=0x7f0c022d;
		public static final int vociRipristini=0x7f0c032d;
		public static final int widget28=0x7f0c01cb;
		public static final int widgetArchiviBase=0x7f0c0015;
		public static final int widgetArchiviDettaglio=0x7f0c0012;
		public static final int widgetClientiBase=0x7f0c02f3;
	}
	public static final class integer {
		public static final int default_circle_indicator_orientation=0x7f0a0000;
		public static final int default_title_indicator_footer_indicator_style=0x7f0a0001;
	}
	public static final class layout {
		public static final int alert_dialog_custom_layout=0x7f030000;
		public static final int alert_dialog_range_date=0x7f030001;
		public static final int alert_dialog_text_entry=0x7f030002;
		public static final int alert_dialog_text_entry_message=0x7f030003;
		public static final int anteprimafiletesto=0x7f030004;
		public static final int archivi=0x7f030005;
		public static final int archividettaglio1listitem=0x7f030006;
		public static final int archivilistitem=0x7f030007;
		public static final int articoliinputgriglia=0x7f030008;
		public static final int articolilistitem=0x7f030009;
		public static final int articolimagainput=0x7f03000a;
		public static final int articoliordineinput=0x7f03000b;
		public static final int articoliordineinputeasy=0x7f03000c;
		public static final int assegnacodiciditta=0x7f03000d;
		public static final int assegnacodicidittacontent=0x7f03000e;
		public static final int assegnacodicidittaform=0x7f03000f;
		public static final int associastampantebluetooth=0x7f030010;
		public static final int backupzippy=0x7f030011;
		public static final int barcode=0x7f030012;
		public static final int bluetoothdevicelist=0x7f030013;
		public static final int calendarview=0x7f030014;
		public static final int cambiaorientamentoschermo=0x7f030015;
		public static final int cambiopassword=0x7f030016;
		public static final int canvasinput=0x7f030017;
		public static final int canvasinputvarianti=0x7f030018;
		public static final int canvasinputvariantirow=0x7f030019;
		public static final int canvaslistitem=0x7f03001a;
		public static final int canvasrigheordine=0x7f03001b;
		public static final int canvasrigheordinelistitemchild=0x7f03001c;
		public static final int canvasrigheordinelistitemgroup=0x7f03001d;
		public static final int clientenuovoconf=0x7f03001e;
		public static final int clientevariazione=0x7f03001f;
		public static final int clienteview=0x7f030020;
		public static final int clienteviewmaincontent=0x7f030021;
		public static final int clientinuovo=0x7f030022;
		public static final int clientiviewconfigurazioneschede=0x7f030023;
		public static final int clientiviewlistitem=0x7f030024;
		public static final int clientiviewmain=0x7f030025;
		public static final int clientiviewmain_port=0x7f030026;
		public static final int configdistintaversamento=0x7f030027;
		public static final int configurastampantebt=0x7f030028;
		public static final int configurazioni=0x7f030029;
		public static final int configurazionicontent=0x7f03002a;
		public static final int configurazioniform=0x7f03002b;
		public static final int configurazionigruppilistitem=0x7f03002c;
		public static final int configurazioniimpostazionilistitem=0x7f03002d;
		public static final int configurazionipreferenzelistitem=0x7f03002e;
		public static final int configurazionitestatalistitem=0x7f03002f;
		public static final int contatori=0x7f030030;
		public static final int contatoricontent=0x7f030031;
		public static final int contatoriform=0x7f030032;
		public static final int contatoriilistitem=0x7f030033;
		public static final int copiaeasydocumentolistitem=0x7f030034;
		public static final int creaditta=0x7f030035;
		public static final int custom_overlay_popup=0x7f030036;
		public static final int datidemodownload=0x7f030037;
		public static final int device_name=0x7f030038;
		public static final int distintaversamentotagli=0x7f030039;
		public static final int distintaversamentotaglilistitem=0x7f03003a;
		public static final int documentocheckpicking=0x7f03003b;
		public static final int documentocheckpickinglistitem=0x7f03003c;
		public static final int documentogestione=0x7f03003d;
		public static final int documentoinputtipopagamento=0x7f03003e;
		public static final int documentomagazzinorighe=0x7f03003f;
		public static final int documentomagazzinorighelistitem=0x7f030040;
		public static final int documentomenu=0x7f030041;
		public static final int documentomenulistitem=0x7f030042;
		public static final int documentorighe=0x7f030043;
		public static final int documentorighelistitem=0x7f030044;
		public static final int documentotestata=0x7f030045;
		public static final int documentototali=0x7f030046;
		public static final int download_progress=0x7f030047;
		public static final int downloadimage=0x7f030048;
		public static final int easydocumento=0x7f030049;
		public static final int easydocumentolistitem=0x7f03004a;
		public static final int elementicanvaslistitem=0x7f03004b;
		public static final int estrattoconto=0x7f03004c;
		public static final int estrattocontodialog=0x7f03004d;
		public static final int estrattocontonew=0x7f03004e;
		public static final int estrattocontorighelistitem=0x7f03004f;
		public static final int filtriddllistitem=0x7f030050;
		public static final int finegiornatarimborsi=0x7f030051;
		public static final int finegiornatarimborsispeselistitem=0x7f030052;
		public static final int firmapdf=0x7f030053;
		public static final int funzionidisabilitate=0x7f030054;
		public static final int funzionidisabilitatecontent=0x7f030055;
		public static final int funzionidisabilitateform=0x7f030056;
		public static final int funzionidisabilitatelistitem=0x7f030057;
		public static final int funzionimodulistampe=0x7f030058;
		public static final int funzionimodulistampecontent=0x7f030059;
		public static final int funzionimodulistampeform=0x7f03005a;
		public static final int garyscale=0x7f03005b;
		public static final int gestioneinviocloud=0x7f03005c;
		public static final int gestioneinviocloudlistitem=0x7f03005d;
		public static final int imageview=0x7f03005e;
		public static final int imageviewbase=0x7f03005f;
		public static final int incassi=0x7f030060;
		public static final int incassilistitem=0x7f030061;
		public static final int info=0x7f030062;
		public static final int inizializza=0x7f030063;
		public static final int inputgriglia=0x7f030064;
		public static final int inputsignaturepad=0x7f030065;
		public static final int kminiziali=0x7f030066;
		public static final int layout1=0x7f030067;
		public static final int layout2=0x7f030068;
		public static final int letturaetichettespot=0x7f030069;
		public static final int licenza=0x7f03006a;
		public static final int listabaselistitem=0x7f03006b;
		public static final int listitem=0x7f03006c;
		public static final int listitemdettaglio=0x7f03006d;
		public static final int listitemmultiline=0x7f03006e;
		public static final int login=0x7f03006f;
		public static final int logtrasmissioni=0x7f030070;
		public static final int magazzino=0x7f030071;
		public static final int magazzinolistitem=0x7f030072;
		public static final int main=0x7f030073;
		public static final int mapview=0x7f030074;
		public static final int menu=0x7f030075;
		public static final int menulistitem=0x7f030076;
		public static final int moduliconfig=0x7f030077;
		public static final int moduliconfigcontent=0x7f030078;
		public static final int moduliconfigform=0x7f030079;
		public static final int numericinput=0x7f03007a;
		public static final int numericpicker=0x7f03007b;
		public static final int opzioniconfigurazioni=0x7f03007c;
		public static final int password=0x7f03007d;
		public static final int passwordcontent=0x7f03007e;
		public static final int passwordform=0x7f03007f;
		public static final int ricercaarticoli=0x7f030080;
		public static final int ricercabase=0x7f030081;
		public static final int ricercacanvas=0x7f030082;
		public static final int ricercaclienti=0x7f030083;
		public static final int ricercaelementicanvas=0x7f030084;
		public static final int righeordinelistitemgroup=0x7f030085;
		public static final int ripristini=0x7f030086;
		public static final int ripristinieliminadocumentiinviati=0x7f030087;
		public static final int ripristinieliminaincassiinviati=0x7f030088;
		public static final int ripristinimenulistitem=0x7f030089;
		public static final int riservati=0x7f03008a;
		public static final int riservatilistitem=0x7f03008b;
		public static final int ruoli=0x7f03008c;
		public static final int ruolicontent=0x7f03008d;
		public static final int ruoliform=0x7f03008e;
		public static final int ruolilistitem=0x7f03008f;
		public static final int scanwifi=0x7f030090;
		public static final int segnalazionecliente=0x7f030091;
		public static final int spinneritemmultiline=0x7f030092;
		public static final int splashscreen=0x7f030093;
		public static final int stampamagazzino=0x7f030094;
		public static final int stampechildlistitem=0x7f030095;
		public static final int statistiche=0x7f030096;
		public static final int statistichelistitem=0x7f030097;
		public static final int strutturadettaglio=0x7f030098;
		public static final int template_group_dati_listitem=0x7f030099;
		public static final int template_group_dati_listitem_lista_row=0x7f03009a;
		public static final int template_group_listviewdati=0x7f03009b;
		public static final int template_group_struct_columns=0x7f03009c;
		public static final int template_group_struct_columns_new=0x7f03009d;
		public static final int template_group_struct_filtri=0x7f03009e;
		public static final int template_group_struct_filtri_new=0x7f03009f;
		public static final int template_group_struct_header=0x7f0300a0;
		public static final int template_group_struct_ordinamenti=0x7f0300a1;
		public static final int template_group_struct_ordinamenti_new=0x7f0300a2;
		public static final int template_row_cliente_conf=0x7f0300a3;
		public static final int toastdettaglioclienteinfido=0x7f0300a4;
		public static final int toastdettaglioclienteoutfidoavviso=0x7f0300a5;
		public static final int toastdettaglioclienteoutfidoblocco=0x7f0300a6;
		public static final int trasmissioni=0x7f0300a7;
		public static final int trasmissionilistitem=0x7f0300a8;
		public static final int utenti=0x7f0300a9;
		public static final int utenticontent=0x7f0300aa;
		public static final int utentiform=0x7f0300ab;
		public static final int utentilistitem=0x7f0300ac;
		public static final int versamentiincassi=0x7f0300ad;
		public static final int versamentiincassilistitemchild=0x7f0300ae;
		public static final int versamentiincassilistitemgroup=0x7f0300af;
		public static final int vpi__tab=0x7f0300b0;
		public static final int vuoto=0x7f0300b1;
	}
	public static final class menu {
		public static final int menu_canvasinput=0x7f0b0000;
		public static final int menu_cliente=0x7f0b0001;
		public static final int menu_clienti_view=0x7f0b0002;
		public static final int menu_clienti_view_configurazione_schede=0x7f0b0003;
		public static final int menu_distinta_versamento=0x7f0b0004;
		public static final int menu_documento_check_picking=0x7f0b0005;
		public static final int menu_downloaddatidittademo=0x7f0b0006;
		public static final int menu_easydocumento=0x7f0b0007;
		public static final int menu_estratto_conto=0x7f0b0008;
		public static final int menu_fine_giornata_rimborsi=0x7f0b0009;
		public static final int menu_firmapdf=0x7f0b000a;
		public static final int menu_gestione_documento=0x7f0b000b;
		public static final int menu_gestioneinviocloud=0x7f0b000c;
		public static final int menu_incassi=0x7f0b000d;
		public static final int menu_inizializza=0x7f0b000e;
		public static final int menu_lettura_etichette_spot=0x7f0b000f;
		public static final int menu_login=0x7f0b0010;
		public static final int menu_login_small=0x7f0b0011;
		public static final int menu_magazzino=0x7f0b0012;
		public static final int menu_magazzino_righe=0x7f0b0013;
		public static final int menu_mappa=0x7f0b0014;
		public static final int menu_menu=0x7f0b0015;
		public static final int menu_reportfinegiornata=0x7f0b0016;
		public static final int menu_ricercaarticoli=0x7f0b0017;
		public static final int menu_ricercacanvas=0x7f0b0018;
		public static final int menu_ricercacliente=0x7f0b0019;
		public static final int menu_righedocumento=0x7f0b001a;
		public static final int menu_stampa_magazzino=0x7f0b001b;
		public static final int menu_stampe=0x7f0b001c;
		public static final int menu_standard=0x7f0b001d;
		public static final int menu_standard_nd=0x7f0b001e;
		public static final int menu_statistiche=0x7f0b001f;
		public static final int menu_trasmissioni=0x7f0b0020;
		public static final int menu_versamentiincassi=0x7f0b0021;
		public static final int menu_vuoto=0x7f0b0022;
	}
	public static final class string {
		public static final int VisualizzaPreferiti=0x7f070152;
		public static final int VisualizzaReportFineGiornata=0x7f070153;
		public static final int VisualizzaTutti=0x7f070151;
		public static final int ac_EasyDocumento_label=0x7f07002f;
		public static final int ac_archivi_label=0x7f070015;
		public static final int ac_articolidisponibiliricerca_label=0x7f070025;
		public static final int ac_articolifrequentiricerca_label=0x7f070021;
		public static final int ac_articolilistiniricerca_label=0x7f070023;
		public static final int ac_articolioffertericerca_label=0x7f070022;
		public static final int ac_articolireferenzericerca_label=0x7f070024;
		public static final int ac_articoliresi_label=0x7f070026;
		public static final int ac_articoliricerca_label=0x7f070020;
		public static final int ac_assegnacodiciditta_label=0x7f070008;
		public static final int ac_associastampantebluetooth_label=0x7f07001a;
		public static final int ac_backup_label=0x7f07001d;
		public static final int ac_cambiopassword_label=0x7f070003;
		public static final int ac_canvas_ordine_label=0x7f070033;
		public static final int ac_canvasricerca_label=0x7f070027;
		public static final int ac_clientinuovo_label=0x7f070004;
		public static final int ac_clientiricerca_label=0x7f07001f;
		public static final int ac_clientivariazione_label=0x7f070005;
		public static final int ac_configurastampantebt_label=0x7f070032;
		public static final int ac_configurazioni_label=0x7f070012;
		public static final int ac_contatori_label=0x7f07002c;
		public static final int ac_creaditta_label=0x7f07000b;
		public static final int ac_documento_righe_label=0x7f070029;
		public static final int ac_documento_testata_label=0x7f07002a;
		public static final int ac_downloaddatidemo_label=0x7f070016;
		public static final int ac_downloadimage_label=0x7f07001e;
		public static final int ac_downloadstampe_label=0x7f070017;
		public static final int ac_downloadstampepersonalizzate_label=0x7f070018;
		public static final int ac_estratto_conto_label=0x7f07002b;
		public static final int ac_funzionidisabilitate_label=0x7f070011;
		public static final int ac_funzionimoduistampe_label=0x7f07001b;
		public static final int ac_incassi_label=0x7f07001c;
		public static final int ac_info_label=0x7f070014;
		public static final int ac_inizializza_label=0x7f070006;
		public static final int ac_licenza_label=0x7f070013;
		public static final int ac_login_label=0x7f070002;
		public static final int ac_magazzino_label=0x7f07002d;
		public static final int ac_menu_documento_label=0x7f070028;
		public static final int ac_menu_label=0x7f070007;
		public static final int ac_moduliConfig_label=0x7f070019;
		public static final int ac_opzioniconfigura_label=0x7f070034;
		public static final int ac_password_label=0x7f07000e;
		public static final int ac_report_finegiornata_label=0x7f070031;
		public static final int ac_ruoli_label=0x7f07000f;
		public static final int ac_ruolo_label=0x7f070010;
		public static final int ac_segnalazionecliente_label=0x7f070036;
		public static final int ac_stampa_magazzino_label=0x7f070035;
		public static final int ac_stampe_label=0x7f070030;
		public static final int ac_statistiche_label=0x7f07002e;
		public static final int ac_utente_label=0x7f07000d;
		public static final int ac_utenti_label=0x7f07000c;
		public static final int ac_versamenti_incassi_label=0x7f070037;
		public static final int app_name=0x7f070000;
		public static final int app_name_short=0x7f070001;
		public static final int barcodemaskfissi_prompt=0x7f070038;
		public static final int barcoderepbcclasse_prompt=0x7f070039;
		public static final int causali_prompt=0x7f070042;
		public static final int cessionario_prompt=0x7f070040;
		public static final int ditte_prompt=0x7f07003b;
		public static final int documento_prompt=0x7f07003e;
		public static final int esenzioneiva_prompt=0x7f07004e;
		public static final int formatomodulo_prompt=0x7f070049;
		public static final int gruppi_prompt=0x7f070046;
		public static final int inviodati_prompt=0x7f070043;
		public static final int macchinario_prompt=0x7f070041;
		public static final int menuArchiviT=0x7f07010f;
		public static final int menuArchiviV=0x7f07010e;
		public static final int menuArticoliBaseT=0x7f0700ff;
		public static final int menuArticoliBaseV=0x7f0700fe;
		public static final int menuArticoliFrequentiT=0x7f070101;
		public static final int menuArticoliFrequentiV=0x7f070100;
		public static final int menuArticoliOfferteT=0x7f070103;
		public static final int menuArticoliOfferteV=0x7f070102;
		public static final int menuArticoliReferenzeT=0x7f070105;
		public static final int menuArticoliReferenzeV=0x7f070104;
		public static final int menuAssegnaCodiciDittaT=0x7f070137;
		public static final int menuAssegnaCodiciDittaV=0x7f070136;
		public static final int menuAssociaStampanteBluetoothT=0x7f070143;
		public static final int menuAssociaStampanteBluetoothV=0x7f070142;
		public static final int menuBackupT=0x7f070149;
		public static final int menuBackupV=0x7f070148;
		public static final int menuClientiBaseT=0x7f0700fd;
		public static final int menuClientiBaseV=0x7f0700fc;
		public static final int menuConfiguraT=0x7f070139;
		public static final int menuConfiguraV=0x7f070138;
		public static final int menuConfigurazioneDistintaVersamentoT=0x7f070141;
		public static final int menuConfigurazioneDistintaVersamentoV=0x7f070140;
		public static final int menuContatoriT=0x7f07010d;
		public static final int menuContatoriV=0x7f07010c;
		public static final int menuCreaDittaT=0x7f070135;
		public static final int menuCreaDittaV=0x7f070134;
		public static final int menuDistintaVersamentoT=0x7f070127;
		public static final int menuDistintaVersamentoV=0x7f070126;
		public static final int menuDocumentoFastT=0x7f07011f;
		public static final int menuDocumentoFastV=0x7f07011e;
		public static final int menuDocumentoInfoT=0x7f070111;
		public static final int menuDocumentoInfoV=0x7f070110;
		public static final int menuDocumentoModificaT=0x7f0700fb;
		public static final int menuDocumentoModificaV=0x7f0700fa;
		public static final int menuDocumentoNuovoT=0x7f0700f9;
		public static final int menuDocumentoNuovoV=0x7f0700f8;
		public static final int menuDocumentoPreT=0x7f070121;
		public static final int menuDocumentoPreV=0x7f070120;
		public static final int menuDocumentoTrasmissioniT=0x7f070109;
		public static final int menuDocumentoTrasmissioniV=0x7f070108;
		public static final int menuDownloadImageT=0x7f07014b;
		public static final int menuDownloadImageV=0x7f07014a;
		public static final int menuDownloadReportPersT=0x7f070125;
		public static final int menuDownloadReportPersV=0x7f070124;
		public static final int menuFineGiornataRiborsiT=0x7f070117;
		public static final int menuFineGiornataRiborsiV=0x7f070116;
		public static final int menuFunzioniModuliStampeT=0x7f07013d;
		public static final int menuFunzioniModuliStampeV=0x7f07013c;
		public static final int menuGestioneInvioCloudT=0x7f07010b;
		public static final int menuGestioneInvioCloudV=0x7f07010a;
		public static final int menuIncassiT=0x7f070145;
		public static final int menuIncassiV=0x7f070144;
		public static final int menuInizioGiornataRimborsiT=0x7f070119;
		public static final int menuInizioGiornataRimborsiV=0x7f070118;
		public static final int menuLetturaEtichetteSpotT=0x7f07011b;
		public static final int menuLetturaEtichetteSpotV=0x7f07011a;
		public static final int menuLogtrasmissioniT=0x7f07012b;
		public static final int menuLogtrasmissioniV=0x7f07012a;
		public static final int menuMagazzinoStampaT=0x7f070115;
		public static final int menuMagazzinoStampaV=0x7f070114;
		public static final int menuMagazzinoT=0x7f070113;
		public static final int menuMagazzinoV=0x7f070112;
		public static final int menuModuliConfigT=0x7f07013b;
		public static final int menuModuliConfigV=0x7f07013a;
		public static final int menuNuovoClienteT=0x7f07014d;
		public static final int menuNuovoClienteV=0x7f07014c;
		public static final int menuPasswordT=0x7f070133;
		public static final int menuPasswordV=0x7f070132;
		public static final int menuRipristiniT=0x7f070129;
		public static final int menuRipristiniV=0x7f070128;
		public static final int menuRiservatiT=0x7f070107;
		public static final int menuRiservatiV=0x7f070106;
		public static final int menuStampeFineGiornataT=0x7f07013f;
		public static final int menuStampeFineGiornataV=0x7f07013e;
		public static final int menuStampeT=0x7f070123;
		public static final int menuStampeV=0x7f070122;
		public static final int menuStatisticheT=0x7f07011d;
		public static final int menuStatisticheV=0x7f07011c;
		public static final int menuUtentiFunzioniT=0x7f07012f;
		public static final int menuUtentiFunzioniV=0x7f07012e;
		public static final int menuUtentiRuoliT=0x7f07012d;
		public static final int menuUtentiRuoliV=0x7f07012c;
		public static final int menuUtentiT=0x7f070131;
		public static final int menuUtentiV=0x7f070130;
		public static final int menuVersamentiT=0x7f070147;
		public static final int menuVersamentiV=0x7f070146;
		public static final int moduli_prompt=0x7f07003d;
		public static final int multiincasso=0x7f07000a;
		public static final int none_found=0x7f07014f;
		public static final int ordinamento_prompt=0x7f070047;
		public static final int pagamento_prompt=0x7f07003f;
		public static final int ricezionearchivi_prompt=0x7f070044;
		public static final int ruoli_prompt=0x7f07003c;
		public static final int scanning=0x7f070150;
		public static final int select_device=0x7f07014e;
		public static final int singoloincasso=0x7f070009;
		public static final int tabellasconti_prompt=0x7f07004c;
		public static final int tipo_consegna_prompt=0x7f07003a;
		public static final int tipo_filtro_prompt=0x7f070048;
		public static final int tipohost_prompt=0x7f070045;
		public static final int tipostampante_prompt=0x7f07004b;
		public static final int tipovalorizzazione_prompt=0x7f07004d;
		public static final int txtAlias=0x7f0700a2;
		public static final int txtAliquote=0x7f0700a3;
		public static final int txtAnagrafe=0x7f0700a4;
		public static final int txtAnagrafeArchivio=0x7f0700a5;
		public static final int txtAnagrafePers=0x7f0700de;
		public static final int txtArt3060=0x7f0700e9;
		public static final int txtArticoliNonVendibili=0x7f0700a7;
		public static final int txtArticoliSbloccati=0x7f0700a6;
		public static final int txtArticoliScontoNaturaBloccati=0x7f0700f2;
		public static final int txtBlackList=0x7f0700a9;
		public static final int txtCampagna=0x7f0700aa;
		public static final int txtCanvas=0x7f0700ac;
		public static final int txtCanvasElemento=0x7f0700ae;
		public static final int txtCanvasGruppo=0x7f0700ad;
		public static final int txtCanvasGruppoCliente=0x7f0700e6;
		public static final int txtCaratteristiche=0x7f0700af;
		public static final int txtCaratteristicheArticoli=0x7f0700b0;
		public static final int txtCauCliGru=0x7f0700b1;
		public static final int txtCessionari=0x7f0700b2;
		public static final int txtConfigRepBC=0x7f0700d8;
		public static final int txtConfigurazione=0x7f0700ea;
		public static final int txtCucinaPrevalente=0x7f0700ec;
		public static final int txtDescOmaggi=0x7f0700b3;
		public static final int txtDisponibile=0x7f0700b6;
		public static final int txtDistintaVersamento=0x7f0700b7;
		public static final int txtDocArt=0x7f0700b5;
		public static final int txtDocCopie=0x7f0700e7;
		public static final int txtDocana=0x7f0700b4;
		public static final int txtFasciaPrezzo=0x7f0700ed;
		public static final int txtFido=0x7f0700dd;
		public static final int txtFrequenti=0x7f0700b8;
		public static final int txtFunzioniModuliStampe=0x7f0700dc;
		public static final int txtGGRitPag=0x7f0700eb;
		public static final int txtGiacSede=0x7f0700df;
		public static final int txtGruppo=0x7f0700b9;
		public static final int txtGruppoVarianti=0x7f0700ba;
		public static final int txtIncassi=0x7f0700bb;
		public static final int txtIntegrazione=0x7f0700e2;
		public static final int txtIntegrazioneBox=0x7f0700e3;
		public static final int txtIntegrazioneDocana=0x7f0700e4;
		public static final int txtIntegrazioneMagart=0x7f0700e5;
		public static final int txtIvaRidotta=0x7f0700bc;
		public static final int txtIvaSc=0x7f0700bd;
		public static final int txtListConf=0x7f0700be;
		public static final int txtListeVol=0x7f0700bf;
		public static final int txtListini=0x7f0700c0;
		public static final int txtListiniBaseAValidita=0x7f0700f3;
		public static final int txtMacchinario=0x7f0700c1;
		public static final int txtMagSede=0x7f0700e0;
		public static final int txtMagart=0x7f0700c2;
		public static final int txtMagazzino=0x7f0700c3;
		public static final int txtMaggrp=0x7f0700c4;
		public static final int txtMaxQtaVendibile=0x7f0700c5;
		public static final int txtModuliConfig=0x7f0700db;
		public static final int txtMonteOmaggio=0x7f0700e1;
		public static final int txtNoteAgente=0x7f0700c6;
		public static final int txtNoteCli=0x7f0700c7;
		public static final int txtNoteCliArt=0x7f0700c8;
		public static final int txtNoteCon=0x7f0700c9;
		public static final int txtObiettivo=0x7f0700ca;
		public static final int txtOfferte=0x7f0700cb;
		public static final int txtPagSpese=0x7f0700cf;
		public static final int txtPagUltimaFat=0x7f0700ce;
		public static final int txtPagXArt=0x7f0700cd;
		public static final int txtPagament=0x7f0700cc;
		public static final int txtPreDocumento=0x7f0700d0;
		public static final int txtProGru1Gru2=0x7f0700d2;
		public static final int txtProdAlt=0x7f0700d1;
		public static final int txtProdBlocc=0x7f0700e8;
		public static final int txtQtrscamp=0x7f0700ab;
		public static final int txtReferenze=0x7f0700d3;
		public static final int txtRepBC=0x7f0700d9;
		public static final int txtRiassegnaSconti=0x7f0700a8;
		public static final int txtRiservati=0x7f0700f6;
		public static final int txtScadenze=0x7f0700d4;
		public static final int txtSchedaArticolo=0x7f0700d6;
		public static final int txtSconti=0x7f0700d5;
		public static final int txtScontoPerLotto=0x7f0700f5;
		public static final int txtStorico=0x7f0700d7;
		public static final int txtTipiConsegna=0x7f0700f4;
		public static final int txtTipiPagamento=0x7f0700f1;
		public static final int txtTipoSegnalazioneLogistica=0x7f0700ef;
		public static final int txtTipoSegnalazioneProdotto=0x7f0700f0;
		public static final int txtTipologiaLocale=0x7f0700ee;
		public static final int txtUmultexdo=0x7f0700f7;
		public static final int txtVarianti=0x7f0700da;
		public static final int varianti_prompt=0x7f07004a;
		public static final int xmlAlias=0x7f07005d;
		public static final int xmlAliquote=0x7f07005e;
		public static final int xmlAnagrafe=0x7f07005f;
		public static final int xmlAnagrafeArchivio=0x7f070060;
		public static final int xmlArticoliNonVendibili=0x7f070062;
		public static final int xmlArticoliSbloccati=0x7f070061;
		public static final int xmlArticoliScontoNaturaBloccati=0x7f0700a1;
		public static final int xmlBlackList=0x7f070064;
		public static final int xmlCanvas=0x7f070065;
		public static final int xmlCanvasElemento=0x7f070067;
		public static final int xmlCanvasGruppo=0x7f070066;
		public static final int xmlCauCliGru=0x7f070068;
		public static final int xmlCessionari=0x7f070069;
		public static final int xmlConfAnagrafe=0x7f07009d;
		public static final int xmlConfAnagrafeImport=0x7f07009e;
		public static final int xmlConfig=0x7f070054;
		public static final int xmlConfigDistintaVersamento=0x7f070055;
		public static final int xmlConfigRepBC=0x7f07008f;
		public static final int xmlConfigUtente=0x7f07005c;
		public static final int xmlConfigurazioneMenu=0x7f070096;
		public static final int xmlCucinaPrevalente=0x7f070097;
		public static final int xmlDescOmaggi=0x7f07006a;
		public static final int xmlDisponibile=0x7f07006c;
		public static final int xmlDistintaVersamento=0x7f07006d;
		public static final int xmlDitte=0x7f07004f;
		public static final int xmlDocArt=0x7f07006e;
		public static final int xmlDocana=0x7f07006b;
		public static final int xmlFasciaPrezzo=0x7f070098;
		public static final int xmlFineGiornata=0x7f07006f;
		public static final int xmlFrequenti=0x7f070070;
		public static final int xmlFunzioniModuliStampe=0x7f070093;
		public static final int xmlFunzioniModuliStampeImport=0x7f0700a0;
		public static final int xmlGridDec=0x7f070057;
		public static final int xmlGridDocumenti=0x7f070056;
		public static final int xmlGruppo=0x7f070071;
		public static final int xmlGruppoVarianti=0x7f070072;
		public static final int xmlIncassi=0x7f070073;
		public static final int xmlIvaRidotta=0x7f070074;
		public static final int xmlIvaSc=0x7f070075;
		public static final int xmlListConf=0x7f070076;
		public static final int xmlListDettaglio=0x7f07005b;
		public static final int xmlListeVol=0x7f070077;
		public static final int xmlListini=0x7f070078;
		public static final int xmlMacchinario=0x7f070079;
		public static final int xmlMagart=0x7f07007a;
		public static final int xmlMagazzino=0x7f07007b;
		public static final int xmlMaggrp=0x7f07007c;
		public static final int xmlMaxQtaVendibile=0x7f07007d;
		public static final int xmlModuliConfig=0x7f070092;
		public static final int xmlModuliConfigImport=0x7f07009f;
		public static final int xmlNoteAgente=0x7f07007e;
		public static final int xmlNoteCli=0x7f07007f;
		public static final int xmlNoteCliArt=0x7f070080;
		public static final int xmlNoteCon=0x7f070081;
		public static final int xmlOfferte=0x7f070082;
		public static final int xmlPagSpese=0x7f070086;
		public static final int xmlPagUltimaFat=0x7f070085;
		public static final int xmlPagXArt=0x7f070084;
		public static final int xmlPagament=0x7f070083;
		public static final int xmlPreDocumento=0x7f070087;
		public static final int xmlProGru1Gru2=0x7f070089;
		public static final int xmlProdAlt=0x7f070088;
		public static final int xmlReferenze=0x7f07008a;
		public static final int xmlRepBC=0x7f070090;
		public static final int xmlReportFineGiornata=0x7f070095;
		public static final int xmlReportPreferiti=0x7f070094;
		public static final int xmlRiassegnaSconti=0x7f070063;
		public static final int xmlScadenze=0x7f07008b;
		public static final int xmlSchedaArticolo=0x7f07008d;
		public static final int xmlSconti=0x7f07008c;
		public static final int xmlStampanteDef=0x7f070059;
		public static final int xmlStampanti=0x7f07005a;
		public static final int xmlStampe=0x7f070058;
		public static final int xmlStorico=0x7f07008e;
		public static final int xmlTipiPagamento=0x7f07009c;
		public static final int xmlTipoSegnalazioneLogistica=0x7f07009a;
		public static final int xmlTipoSegnalazioneProdotto=0x7f07009b;
		public static final int xmlTipologiaLocale=0x7f070099;
		public static final int xmlUtenti=0x7f070050;
		public static final int xmlUtentiFunzioni=0x7f070052;
		public static final int xmlUtentiFunzioniDisabilitate=0x7f070053;
		public static final int xmlUtentiRuoli=0x7f070051;
		public static final int xmlVarianti=0x7f070091;
	}
	public static final class style {
		public static final int ActionBar=0x7f080000;
		public static final int ActionBar_Dark=0x7f080004;
		public static final int ActionBar_Light=0x7f080003;
		public static final int AppTheme_Dark=0x7f080002;
		public static final int AppTheme_Light=0x7f080001;
		public static final int CustomTabPageIndicatorDark=0x7f08002f;
		public static final int CustomTabPageIndicatorDark_Text=0x7f080030;
		public static final int CustomTabPageIndicatorLight=0x7f08002d;
		public static final int CustomTabPageIndicatorLight_Text=0x7f08002e;
		public static final int RossoCelesteItemListItem_Dark=0x7f080008;
		public static final int RossoCelesteItemListItem_Light=0x7f080007;
		public static final int TextAppearance_TabPageIndicator=0x7f080038;
		public static final int Theme_EditRicercaAvanzata=0x7f080021;
		public static final int Theme_HeaderGruppo=0x7f08000d;
		public static final int Theme_InfoAssi=0x7f08001c;
		public static final int Theme_Label=0x7f080026;
		public static final int Theme_LabelInfoTitle=0x7f080027;
		public static final int Theme_LabelInfoTitleSmall=0x7f080028;
		public static final int Theme_LabelInfoValue=0x7f080029;
		public static final int Theme_LabelInfoValueLink=0x7f08002a;
		public static final int Theme_LabelNota=0x7f08002c;
		public static final int Theme_LineInfo=0x7f08002b;
		public static final int Theme_ListItem=0x7f08001a;
		public static final int Theme_ListItemArchiviCampi=0x7f08001f;
		public static final int Theme_ListItemArchiviCampoPrincipale=0x7f08001e;
		public static final int Theme_ListItemDettaglio=0x7f08001d;
		public static final int Theme_ListItemSub=0x7f08001b;
		public static final int Theme_NoTitle=0x7f080017;
		public static final int Theme_PageIndicatorDefaults=0x7f080032;
		public static final int Theme_Spinner=0x7f080025;
		public static final int Theme_SpinnerRicercaAvanzata=0x7f080022;
		public static final int Theme_SpinnerTitolo=0x7f080023;
		public static final int Theme_Splash=0x7f080016;
		public static final int Theme_ToastMonoSpace=0x7f080020;
		public static final int Theme_Window_NoMinWidth=0x7f080031;
		public static final int Theme_box_frame=0x7f080018;
		public static final int Theme_edittext=0x7f080024;
		public static final int Theme_header_prompt=0x7f080019;
		public static final int Titolo1_Dark=0x7f080012;
		public static final int Titolo1_Light=0x7f08000e;
		public static final int Titolo2_Dark=0x7f080013;
		public static final int Titolo2_Light=0x7f08000f;
		public static final int TrasmissioniLRLayout_Dark=0x7f080014;
		public static final int TrasmissioniLRLayout_Light=0x7f080010;
		public static final int TrasmissioniLRText_Dark=0x7f080015;
		public static final int TrasmissioniLRText_Light=0x7f080011;
		public static final int Widget=0x7f080033;
		public static final int Widget_CirclePageIndicator=0x7f080034;
		public static final int Widget_TabPageIndicator=0x7f080036;
		public static final int Widget_TabPageIndicator_Text=0x7f080037;
		public static final int Widget_TitlePageIndicator=0x7f080035;
		public static final int custom_expandable_child_Dark=0x7f08000a;
		public static final int custom_expandable_child_Light=0x7f080009;
		public static final int custom_expandable_child_grey_Dark=0x7f08000c;
		public static final int custom_expandable_child_grey_Light=0x7f08000b;
		public static final int extraMenu_Dark=0x7f080006;
		public static final int extraMenu_Light=0x7f080005;
	}
	public static final class styleable {
		public static final int[] AppTheme={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
			0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
			0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
			0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
			0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
			0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
			0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
			0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
			0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
			0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
			0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
			0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
			0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
			0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
			0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f
		};
		public static final int[] CirclePageIndicator={
			0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
			0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b
		};
		public static final int[] TitlePageIndicator={
			0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
			0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
			0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
			0x7f010068
		};
		public static final int[] ViewPagerIndicator={
			0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053
		};
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#backgroundActivity}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:backgroundActivity
			 */
		public static final int AppTheme_backgroundActivity=2;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#listDragShadowBackground}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:listDragShadowBackground
			 */
		public static final int AppTheme_listDragShadowBackground=1;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#progressBar}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:progressBar
			 */
		public static final int AppTheme_progressBar=0;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#Titolo1}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:Titolo1
			 */
		public static final int AppTheme_Titolo1=8;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#extraMenu}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:extraMenu
			 */
		public static final int AppTheme_extraMenu=9;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#RossoCelesteItemListItem}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:RossoCelesteItemListItem
			 */
		public static final int AppTheme_RossoCelesteItemListItem=10;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#lineTitolo1}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:lineTitolo1
			 */
		public static final int AppTheme_lineTitolo1=11;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#Titolo2}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:Titolo2
			 */
		public static final int AppTheme_Titolo2=12;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#TrasmissioniLRLayout}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:TrasmissioniLRLayout
			 */
		public static final int AppTheme_TrasmissioniLRLayout=13;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#TrasmissioniLRText}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:TrasmissioniLRText
			 */
		public static final int AppTheme_TrasmissioniLRText=14;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#custom_expandable_child}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:custom_expandable_child
			 */
		public static final int AppTheme_custom_expandable_child=18;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#custom_expandable_child_grey}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:custom_expandable_child_grey
			 */
		public static final int AppTheme_custom_expandable_child_grey=19;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#selectCustomListExpandableGroup}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:selectCustomListExpandableGroup
			 */
		public static final int AppTheme_selectCustomListExpandableGroup=16;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#selectCustomList}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:selectCustomList
			 */
		public static final int AppTheme_selectCustomList=15;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#selectCustomListExpandableGroupWhite}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:selectCustomListExpandableGroupWhite
			 */
		public static final int AppTheme_selectCustomListExpandableGroupWhite=17;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#appunti}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:appunti
			 */
		public static final int AppTheme_appunti=23;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#calcolatrice_testo}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:calcolatrice_testo
			 */
		public static final int AppTheme_calcolatrice_testo=21;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#ricercaavanzata_sfondo}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:ricercaavanzata_sfondo
			 */
		public static final int AppTheme_ricercaavanzata_sfondo=22;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#calcolatrice_sfondo}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:calcolatrice_sfondo
			 */
		public static final int AppTheme_calcolatrice_sfondo=20;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#toastBackgroundYellow}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:toastBackgroundYellow
			 */
		public static final int AppTheme_toastBackgroundYellow=26;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#toastBackgroundRed}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:toastBackgroundRed
			 */
		public static final int AppTheme_toastBackgroundRed=25;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#toastBackgroundBlue}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:toastBackgroundBlue
			 */
		public static final int AppTheme_toastBackgroundBlue=24;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#textPrimary}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:textPrimary
			 */
		public static final int AppTheme_textPrimary=27;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#editText}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:editText
			 */
		public static final int AppTheme_editText=29;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#textSecondary}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:textSecondary
			 */
		public static final int AppTheme_textSecondary=28;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#textRicercaAvanzata}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:textRicercaAvanzata
			 */
		public static final int AppTheme_textRicercaAvanzata=31;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#bgEditRicercaAvanzata}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:bgEditRicercaAvanzata
			 */
		public static final int AppTheme_bgEditRicercaAvanzata=30;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#bgSpinnerRicercaAvanzata}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:bgSpinnerRicercaAvanzata
			 */
		public static final int AppTheme_bgSpinnerRicercaAvanzata=32;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#iconFrecciaDx}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:iconFrecciaDx
			 */
		public static final int AppTheme_iconFrecciaDx=75;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#apri_lista}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:apri_lista
			 */
		public static final int AppTheme_apri_lista=76;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#image_stella_off}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:image_stella_off
			 */
		public static final int AppTheme_image_stella_off=79;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#image_stella_on}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:image_stella_on
			 */
		public static final int AppTheme_image_stella_on=78;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#griglia}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:griglia
			 */
		public static final int AppTheme_griglia=77;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#alertIconConferma}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:alertIconConferma
			 */
		public static final int AppTheme_alertIconConferma=36;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#alertIconSuccesso}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:alertIconSuccesso
			 */
		public static final int AppTheme_alertIconSuccesso=38;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#box}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:box
			 */
		public static final int AppTheme_box=33;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#spinner}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:spinner
			 */
		public static final int AppTheme_spinner=34;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#alertIconErrore}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:alertIconErrore
			 */
		public static final int AppTheme_alertIconErrore=37;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#alertIconAvviso}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:alertIconAvviso
			 */
		public static final int AppTheme_alertIconAvviso=35;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#backgroudFragment}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:backgroudFragment
			 */
		public static final int AppTheme_backgroudFragment=4;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#boxFrame}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:boxFrame
			 */
		public static final int AppTheme_boxFrame=3;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconFiltro}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconFiltro
			 */
		public static final int AppTheme_menuIconFiltro=69;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconInvioCloud}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconInvioCloud
			 */
		public static final int AppTheme_menuIconInvioCloud=72;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#lineRow}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:lineRow
			 */
		public static final int AppTheme_lineRow=5;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#lineRow3}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:lineRow3
			 */
		public static final int AppTheme_lineRow3=6;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#lineSepToolBar}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:lineSepToolBar
			 */
		public static final int AppTheme_lineSepToolBar=7;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconRiepilogo}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconRiepilogo
			 */
		public static final int AppTheme_menuIconRiepilogo=54;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconRighe}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconRighe
			 */
		public static final int AppTheme_menuIconRighe=55;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconArticoli}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconArticoli
			 */
		public static final int AppTheme_menuIconArticoli=56;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconFrequenti}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconFrequenti
			 */
		public static final int AppTheme_menuIconFrequenti=57;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconOfferte}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconOfferte
			 */
		public static final int AppTheme_menuIconOfferte=58;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconReferenze}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconReferenze
			 */
		public static final int AppTheme_menuIconReferenze=59;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconSatellite}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconSatellite
			 */
		public static final int AppTheme_menuIconSatellite=53;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconEstratto}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconEstratto
			 */
		public static final int AppTheme_menuIconEstratto=52;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconMappa}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconMappa
			 */
		public static final int AppTheme_menuIconMappa=51;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconInfo}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconInfo
			 */
		public static final int AppTheme_menuIconInfo=50;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconOk}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconOk
			 */
		public static final int AppTheme_menuIconOk=49;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconElimina}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconElimina
			 */
		public static final int AppTheme_menuIconElimina=47;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconCopia}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconCopia
			 */
		public static final int AppTheme_menuIconCopia=46;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconAnnulla}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconAnnulla
			 */
		public static final int AppTheme_menuIconAnnulla=48;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconModifica}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconModifica
			 */
		public static final int AppTheme_menuIconModifica=45;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconNuovo}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconNuovo
			 */
		public static final int AppTheme_menuIconNuovo=44;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconSalva}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconSalva
			 */
		public static final int AppTheme_menuIconSalva=43;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconPassword}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconPassword
			 */
		public static final int AppTheme_menuIconPassword=42;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconChiudi}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconChiudi
			 */
		public static final int AppTheme_menuIconChiudi=41;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconEsci}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconEsci
			 */
		public static final int AppTheme_menuIconEsci=40;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconEntra}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconEntra
			 */
		public static final int AppTheme_menuIconEntra=39;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconCanvas}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconCanvas
			 */
		public static final int AppTheme_menuIconCanvas=60;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconTotali}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconTotali
			 */
		public static final int AppTheme_menuIconTotali=61;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconTrasmetti}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconTrasmetti
			 */
		public static final int AppTheme_menuIconTrasmetti=62;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconClienti}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconClienti
			 */
		public static final int AppTheme_menuIconClienti=63;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconDentro}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconDentro
			 */
		public static final int AppTheme_menuIconDentro=64;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconCheck}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconCheck
			 */
		public static final int AppTheme_menuIconCheck=65;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconCreaDitta}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconCreaDitta
			 */
		public static final int AppTheme_menuIconCreaDitta=73;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconICSearch}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconICSearch
			 */
		public static final int AppTheme_menuIconICSearch=74;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconStampa}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconStampa
			 */
		public static final int AppTheme_menuIconStampa=68;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconFiltroElimina}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconFiltroElimina
			 */
		public static final int AppTheme_menuIconFiltroElimina=70;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconServizi}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconServizi
			 */
		public static final int AppTheme_menuIconServizi=71;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconUnCheck}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconUnCheck
			 */
		public static final int AppTheme_menuIconUnCheck=66;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#menuIconConsulta}
			 * attribute's value can be found in the {@link #AppTheme} array.
			 *
			 * 
			 * @attr name com.ze.android:menuIconConsulta
			 */
		public static final int AppTheme_menuIconConsulta=67;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#centered}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:centered
			 */
		public static final int CirclePageIndicator_centered=0;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#fillColor}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:fillColor
			 */
		public static final int CirclePageIndicator_fillColor=1;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#orientation}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:orientation
			 */
		public static final int CirclePageIndicator_orientation=3;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#pageColor}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:pageColor
			 */
		public static final int CirclePageIndicator_pageColor=2;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#radius}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:radius
			 */
		public static final int CirclePageIndicator_radius=4;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#snap}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:snap
			 */
		public static final int CirclePageIndicator_snap=5;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#strokeColor}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:strokeColor
			 */
		public static final int CirclePageIndicator_strokeColor=6;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#strokeWidth}
			 * attribute's value can be found in the {@link #CirclePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:strokeWidth
			 */
		public static final int CirclePageIndicator_strokeWidth=7;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#clipPadding}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:clipPadding
			 */
		public static final int TitlePageIndicator_clipPadding=0;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#footerColor}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:footerColor
			 */
		public static final int TitlePageIndicator_footerColor=1;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#footerIndicatorHeight}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:footerIndicatorHeight
			 */
		public static final int TitlePageIndicator_footerIndicatorHeight=4;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#footerIndicatorStyle}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:footerIndicatorStyle
			 */
		public static final int TitlePageIndicator_footerIndicatorStyle=3;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#footerIndicatorUnderlinePadding}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:footerIndicatorUnderlinePadding
			 */
		public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=5;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#footerLineHeight}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:footerLineHeight
			 */
		public static final int TitlePageIndicator_footerLineHeight=2;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#footerPadding}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:footerPadding
			 */
		public static final int TitlePageIndicator_footerPadding=6;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#selectedBold}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:selectedBold
			 */
		public static final int TitlePageIndicator_selectedBold=8;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#selectedColor}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:selectedColor
			 */
		public static final int TitlePageIndicator_selectedColor=7;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#textColor}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:textColor
			 */
		public static final int TitlePageIndicator_textColor=9;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#textSize}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:textSize
			 */
		public static final int TitlePageIndicator_textSize=10;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#titlePadding}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:titlePadding
			 */
		public static final int TitlePageIndicator_titlePadding=11;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#topPadding}
			 * attribute's value can be found in the {@link #TitlePageIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:topPadding
			 */
		public static final int TitlePageIndicator_topPadding=12;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#vpiCirclePageIndicatorStyle}
			 * attribute's value can be found in the {@link #ViewPagerIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:vpiCirclePageIndicatorStyle
			 */
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#vpiTabPageIndicatorStyle}
			 * attribute's value can be found in the {@link #ViewPagerIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:vpiTabPageIndicatorStyle
			 */
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#vpiTabTextStyle}
			 * attribute's value can be found in the {@link #ViewPagerIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:vpiTabTextStyle
			 */
		public static final int ViewPagerIndicator_vpiTabTextStyle=3;
		/**
			 * <p>This symbol is the offset where the {@link com.ze.android.R.attr#vpiTitlePageIndicatorStyle}
			 * attribute's value can be found in the {@link #ViewPagerIndicator} array.
			 *
			 * 
			 * @attr name com.ze.android:vpiTitlePageIndicatorStyle
			 */
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
	}
	public static final class xml {
		public static final int file_paths=0x7f040000;
	}
}
