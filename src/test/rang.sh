r() { java -cp target/classes org.bukkit.Bukkit "$@"; }
[ -z "$(r rank.user Bob vip)" ] && r 'rank.*' Bob | grep -q '/rang Bob <Rang>$' && r 'rank.*' Bob vip | tr '\n' ' ' | grep -q '^Console: /pex user Bob group set vip Kicked Bob: ' && echo passed || { echo failed; exit 1; }
