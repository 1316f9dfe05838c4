package lins.igorfdez.main.freesnowboard2d;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int assets_comun_boton1_wav=0x7f030000;
        public static final int assets_comun_boton2_wav=0x7f030001;
        public static final int assets_comun_chispas_wav=0x7f030002;
        public static final int assets_comun_damage_wav=0x7f030003;
        public static final int assets_comun_gameover_wav=0x7f030004;
        public static final int assets_comun_ganador_wav=0x7f030005;
        public static final int assets_comun_globito_wav=0x7f030006;
        public static final int assets_comun_globitoamarillo_wav=0x7f030007;
        public static final int assets_comun_globitorojo_wav=0x7f030008;
        public static final int assets_comun_globitovelocidad_wav=0x7f030009;
        public static final int assets_comun_moneda_wav=0x7f03000a;
    }
}
