// In-memory stand-in for the JALLAVIA API (a payment service).
const cards = new Map();
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', (chunk) => (body += chunk));
  req.on('end', () => {
    const form = new URLSearchParams(body);
    const token = form.get('token') || require('crypto').randomUUID();
    if (!form.get('number') && !cards.has(token)) return res.end('error: unknown card');
    cards.set(token, { ...cards.get(token), ...Object.fromEntries(form) });
    res.end(token);
  });
}).listen(process.argv[2]);
