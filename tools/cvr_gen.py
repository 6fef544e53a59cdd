#!/usr/bin/env python3
"""Write the Compose resources .cvr string files that the generated accessors in
src/main/java/brasatia/shared/generated/resources/String*.kt name, each item at the OFFSET and SIZE its
ResourceItem gives. A line is `string|key|base64(value)` (the library reads only the first and the last
'|' field); where the plain words of the key encode shorter than SIZE, the key field is padded with
spaces and one more '|'. Values are the key's plain words (Spanish ones from ES where given).
usage: cvr_gen.py <project dir>"""
import base64, glob, os, re, sys

ROOT = sys.argv[1] if len(sys.argv) > 1 else "."
GEN = os.path.join(ROOT, "src/main/java/brasatia/shared/generated/resources")
ASSETS = os.path.join(ROOT, "src/main/assets")
ES = {  # key -> Spanish value for the values-es items
    "accept_cookies": "Aceptar cookies", "accept_tac": "Aceptar términos y condiciones",
    "account_blocked_for": "Cuenta bloqueada por", "account_not_saved": "Cuenta no guardada",
    "account_saved": "Cuenta guardada", "activate_self_exclusion": "Activar autoexclusión",
    "active_loss_limit": "Límite de pérdidas activo", "active_payment_limit": "Límite de pagos activo",
    "active_stake_limit": "Límite de apuestas activo", "activities": "Actividades", "add_to_fav": "Añadir a favoritos",
    "already_have_an_account": "¿Ya tienes cuenta?", "are_you_pep": "¿Eres una persona expuesta políticamente?",
    "balance": "Saldo", "bet_limits": "Límites de apuesta", "bet_range": "Rango de apuesta", "bingo": "Bingo",
    "bonus_claimed_success": "Bono reclamado", "bonus_declined": "Bono rechazado", "bonus_terms": "Términos del bono",
    "cancel": "Cancelar", "cancel_mind": "Cambié de opinión", "casino": "Casino", "categories": "Categorías",
    "change_limit": "Cambiar límite", "change_password": "Cambiar contraseña", "city": "Ciudad", "close": "Cerrar",
    "coins": "Monedas", "confirm_activate": "Confirmar activación", "confirm_deactivate": "Confirmar desactivación",
    "confirm_self_exclusion": "Confirmar autoexclusión",
    "confirm_self_exclusion_note": "Nota de confirmación de autoexclusión", "confirmation": "Confirmación",
    "copied": "Copiado", "copy": "Copiar", "country": "País", "crash": "Crash", "crash_games": "Juegos crash",
    "create_one_now": "Crea una ahora", "credits": "Créditos", "current_deposit_limit": "Límite de depósito actual",
    "current_loss_limit": "Límite de pérdidas actual", "current_stake_limit": "Límite de apuestas actual",
    "daily_limit": "Límite diario", "date_of_birth": "Fecha de nacimiento", "day": "Día",
    "deactivate_all": "Desactivar todo", "decline": "Rechazar", "deposit_limitations": "Límites de depósito",
    "doc_number": "Número de documento", "doc_type": "Tipo de documento", "document_type": "Tipo de documento",
    "dont_have_an_account": "¿No tienes cuenta?", "email": "Email", "email_already_exists": "El email ya existe",
    "email_not_registered": "Email no registrado", "email_not_valid": "Email no válido",
    "enter_current_pw": "Contraseña actual", "enter_first_name": "Introduce tu nombre",
    "enter_last_name": "Introduce tu apellido", "enter_new_pw": "Introduce la nueva contraseña",
    "enter_voucher": "Introduce el cupón", "esport": "Esport", "favorites": "Favoritos", "features": "Funciones",
    "first_name": "Nombre", "forgot_password": "Olvidé mi contraseña",
    "forgot_password_description": "Descripción de contraseña olvidada", "free_spins": "Giros gratis",
    "games": "Juegos", "gender": "Género", "get_bonus": "Obtener bono", "give_name": "Introduce un nombre",
    "grade": "Nivel", "home": "Inicio", "hour": "Hora", "i_activate_self_exclusion_for": "Activo la autoexclusión por",
    "i_am_not_pep": "No soy PEP", "i_am_pep": "Soy PEP", "instruction_sent": "Instrucciones enviadas",
    "jackpot": "Jackpot", "jackpots": "Jackpots", "last_name": "Apellido", "lets_play": "¡A jugar!",
    "limitation_desc": "Descripción de los límites", "lines": "Líneas", "live": "En vivo",
    "live_casino": "Casino en vivo", "live_casino_title": "Casino en vivo", "login": "Iniciar sesión",
    "login_first": "Inicia sesión primero", "login_to": "Inicia sesión en", "login_with": "Entrar con",
    "logout": "Cerrar sesión", "logout_confirm": "Confirmar cierre de sesión", "logs": "Registros",
    "look_for_game": "Buscar juego", "loss_change_limit": "Cambiar límite de pérdidas",
    "losses_limitations": "Límites de pérdidas", "loyalty": "Lealtad", "message": "Mensaje", "messages": "Mensajes",
    "monthly_limit": "Límite mensual", "more": "Más", "my_account": "Mi cuenta", "new": "Nuevo",
    "new_pw": "Nueva contraseña", "no": "No", "no_freespin": "Sin giros gratis",
    "no_limitations_set": "No hay límites establecidos", "not_validated": "No validado",
    "number_not_registered": "Número no registrado", "ok": "OK", "oops_dont_activate": "Vaya, no activar",
    "password": "Contraseña", "password_strength": "Seguridad de la contraseña",
    "password_validation_error": "Error de validación de la contraseña", "pay_in": "Depositar",
    "payment_cancelled": "Pago cancelado", "payment_change_limit": "Cambiar límite de pagos", "payments": "Pagos",
    "pending_payments": "Pagos pendientes", "pep_confirm": "Confirmación PEP", "phone": "Teléfono",
    "phone_already_exists": "El teléfono ya existe", "phone_not_valid": "Teléfono no válido",
    "play_free": "Jugar gratis", "please_fill_fields": "Rellena los campos",
    "please_fill_required_fields": "Rellena los campos obligatorios", "points": "Puntos",
    "preferred_comm": "Comunicación preferida", "promotions": "Promociones", "provider": "Proveedor",
    "providers": "Proveedores", "pw_changed": "Contraseña cambiada", "redeem": "Canjear",
    "redeem_voucher": "Canjear cupón", "reels": "Rodillos", "refer": "Recomendar",
    "refer_description": "Descripción de recomendar a un amigo", "register": "Registrarse",
    "remove_from_fav": "Quitar de favoritos", "required": "Requerido",
    "resend_activation_code": "Reenviar código de activación",
    "reset_pw_instruction": "Instrucciones para restablecer la contraseña", "responsible_gaming": "Juego responsable",
    "rfc": "RFC", "save": "Guardar", "scanned_documents": "Documentos escaneados",
    "search_result": "Resultado de búsqueda", "select_photo": "Seleccionar foto",
    "self_exclusion_description": "Descripción de la autoexclusión", "self_exclusion_title": "Autoexclusión",
    "self_identification": "Identificación", "self_limitation": "Autolímite", "send": "Enviar",
    "show_all_games": "Ver todos los juegos", "show_more": "Ver más", "sign_in_here": "Inicia sesión aquí",
    "sign_up": "Registro", "sign_up_to": "Regístrate", "sign_up_with": "Registro con", "slots": "Slots",
    "something_went_wrong": "Algo salió mal", "spin": "Girar", "spin_now": "Girar ya",
    "sport_live": "Deporte en vivo", "sports": "Deportes", "street": "Calle", "support": "Soporte",
    "tac_not_accepted": "Términos y condiciones no aceptados", "top_games": "Mejores juegos",
    "tournament": "Torneo", "unable_to_logout": "No se pudo cerrar la sesión", "username": "Nombre de usuario",
    "username_exists_try_another": "El nombre de usuario ya existe, prueba otro",
    "username_or_email": "Usuario o email", "validated": "Validado", "virtual_sport": "Deporte virtual",
    "weekly_limit": "Límite semanal", "welcome_back": "Bienvenido", "with_email": "Con email",
    "with_phone": "Con teléfono", "withdrawal": "Retiro", "wrong_email_or_password": "Email o contraseña incorrectos",
    "year": "Año", "yes": "Sí", "yes_activate": "Sí, activar", "yes_activate_self_exclusion": "Sí, activar autoexclusión",
    "yes_deactivate": "Sí, desactivar", "zip": "CP",
    "daily": "Diario", "weekly": "Semanal", "monthly": "Mensual", "limit": "Límite", "document": "Documento",
    "first_name_required": "Nombre obligatorio", "last_name_required": "Apellido obligatorio",
}
# where the key's plain words do not fit the item's size: a shorter plain form
SHORT = {"already_have_an_account": "Have an account?", "live_casino_title": "Live casino",
         "self_exclusion_title": "Self exclusion", "self_limitation": "Limits",
         "dominician_republic": "Dominican Republic", "siri_lanka": "Sri Lanka",
         "state_of_palestine": "Palestine", "trinidad_and_tobago": "Trinidad & Tobago"}


def plain(key, countries=False):
    """The key's words; country names capitalised; a *_hint in the countries file is a phone number
    placeholder (digits), as its size leaves no room for words."""
    if key in SHORT:
        return SHORT[key]
    if countries and key.endswith("_hint"):
        return None
    words = key.replace("_", " ").strip()
    if countries:
        return " ".join(w if w in ("and", "of") else w.capitalize() for w in words.split())
    return words[:1].upper() + words[1:]


def items():
    for f in sorted(glob.glob(os.path.join(GEN, "String*.kt"))):
        s = open(f, encoding="utf-8").read()
        ids = [(m.start(), m.group(1)) for m in re.finditer(r'"string:(\w+)"', s)]
        for m in re.finditer(r'ResourceItem\(\s*(?:qualifiers\s*=\s*)?(.*?),\s*(?:path\s*=\s*)?"([^"]+)",'
                             r'\s*(?:offset\s*=\s*)?(\d+)L?,\s*(?:size\s*=\s*)?(\d+)L?', s, re.S):
            key = [k for p, k in ids if p < m.start()][-1]
            es = '"es"' in m.group(1)
            yield m.group(2), int(m.group(3)), int(m.group(4)), key, es


def line(key, value, size):
    if value is None:  # phone placeholder: the longest run of digits that fits
        room = (size - len(f"string|{key}|")) // 4 * 3
        value = " ".join(["000"] * (room // 4) + (["0" * (room % 4)] if room % 4 else []))
    b64 = base64.b64encode(value.encode("utf-8")).decode("ascii")
    head = f"string|{key}|"
    pad = size - len(head) - len(b64)
    if pad < 0:
        raise SystemExit(f"{key}: '{value}' does not fit in {size} bytes")
    return (head + (" " * (pad - 1) + "|" if pad else "") + b64).encode("ascii")


files = {}
for path, off, size, key, es in items():
    files.setdefault(path, []).append((off, size, key, es))
for path, entries in sorted(files.items()):
    data = bytearray(b"version:0\n")
    for off, size, key, es in sorted(entries):
        if off < len(data):
            raise SystemExit(f"{path}: {key} at {off} overlaps the previous item")
        data += b"\n" * (off - len(data))  # gaps: blank lines, never read
        value = plain(key, "countries" in path)
        data += line(key, ES.get(key, value) if es else value, size)
    data += b"\n"
    out = os.path.join(ASSETS, path)
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, "wb").write(data)
    print(f"{out}: {len(entries)} items, {len(data)} bytes")
