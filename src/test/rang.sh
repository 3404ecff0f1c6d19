# Tests /rang through the start.
r() { java -cp target/classes org.bukkit.Bukkit "$@"; }
if [ -z "$(r rank.user Bob vip)" ] && r 'rank.*' Bob | grep -q '/rang Bob <Rang>$' && r 'rank.*' Bob vip | tr '\n' ' ' | grep -q '^Console: /pex user Bob group set vip Kicked: '; then
	echo '1 passed, 0 failed'
else
	echo '0 passed, 1 failed'
	exit 1
fi
