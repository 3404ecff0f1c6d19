r() { java -cp target/classes org.bukkit.Bukkit "$@"; }
[ -z "$(r rank.user Bob vip)" ] && r 'rank.*' Bob | grep -q '/rang Bob <Rang>$' && r 'rank.*' Bob vip | tr '\n' ' ' | grep -q '^Console: /pex user Bob group set vip Kicked Bob: ' && echo 1 passed, 0 failed || { echo 0 passed, 1 failed; exit 1; }
